/*
 * Declares a holder of sixty-two public static String fields that are neither final nor
 * initialized, so each reads as null until some other code assigns it, and any assigned value is
 * shared by every reader of the class.
 */
package com.google.android.libraries.ads.mobile.sdk.nativead.qB;

/**
 * The class has only static fields and the implicit public constructor, so an instance gives
 * access to nothing the static fields do not already expose.
 */
public class dNQzu {
    /**
     * Reads and writes to these fields are plain unsynchronized static accesses, so a value set on
     * one thread has no guarantee of being visible on another without outside synchronization.
     */
    public static String AUKxOABtEn;
    public static String AkryfMS;
    public static String AsPsMxzKdoGzFNV;
    public static String BCvqEZyJMnaE;
    public static String DOkpqdbK;
    public static String ESalRNfvu;
    public static String Fqw;
    public static String FvfZI;
    public static String HTYySDpkhO;
    public static String HnWQxkZGQMYvFaU;
    public static String IuGlAe;
    public static String KDFM;
    public static String KIXMScnBGVeIJuA;
    public static String LvAIu;
    public static String MXjaRHBbOvutw;
    public static String PAXyYpupDXZZ;
    public static String PKPdqWDmXp;
    public static String PiptGyL;
    public static String QZkAsyluzShiEw;
    public static String QsWVvUhDE;
    public static String RidEfTfHDFsmHY;
    public static String SSexAy;
    public static String UJjJdSA;
    public static String Ucr;
    public static String UzMOJeDgyhjhwLJ;
    public static String WjeRuGZaZdSvvhk;
    public static String XIfQSyEvsOS;
    public static String XJXdil;
    public static String XnpxPygdQ;
    public static String ZiqHifmjN;
    public static String ZuA;
    public static String aseHCTTBBDB;
    public static String bIYxPxRsYVi;
    public static String dDftAQJnHipbnn;
    public static String dIfDdmWQsuN;
    public static String dJYISoXONklR;
    public static String dbWYWKzNXks;
    public static String eLNmNB;
    public static String esxaGkkxoH;
    public static String fJkccsvOFNzYlxD;
    public static String fwELYtmmBOAuVWp;
    public static String gFO;
    public static String gejYQSPkWSNL;
    public static String ktLwDoZUS;
    public static String lutHjRl;
    public static String mGpKViOzWr;
    public static String nqRSuSmayC;
    public static String oVojGbbvHe;
    public static String oaq;
    public static String pIoxoWuk;
    public static String pwt;
    public static String qGnxgaCjBJCY;
    public static String qMaoQOHAPOkSgDQ;
    public static String sMiXZpGHSzQnhHn;
    public static String svhfrIsofFXFH;
    public static String wMRmPRX;
    public static String wibF;
    public static String xCoMFZlnE;
    public static String xSfLFNzEmG;
    public static String xdPZyxTKGPNySW;
    public static String yuNafSnO;
    public static String zgbPjQQiC;

}
