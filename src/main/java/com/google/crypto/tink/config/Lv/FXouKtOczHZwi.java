/*
 * Declares a holder of fifty-two public static String fields with no initializers and no final
 * modifier, so each is null until assigned elsewhere and then holds one value shared by all code
 * that reads the class.
 */
package com.google.crypto.tink.config.Lv;

/**
 * No methods, constructors or initializer blocks are declared, so nothing here validates, copies
 * or defaults what is stored in a field.
 */
public class FXouKtOczHZwi {
    /**
     * Being non-volatile and unguarded, a value written to a field on one thread is not guaranteed
     * visible to another thread without outside synchronization.
     */
    public static String AIE;
    public static String BKE;
    public static String CnblWwWkANxMI;
    public static String EIZ;
    public static String GXksFnJNawE;
    public static String GjD;
    public static String GjlNR;
    public static String IXJUHp;
    public static String IoZJyOWAHfLhRr;
    public static String JkOWEMPucdGs;
    public static String KbRQrtxhxVzTHfN;
    public static String LTzJqvNLeosWJ;
    public static String LYAQbDIAszhe;
    public static String MVxzbwDGJaxwKqo;
    public static String MbmU;
    public static String MoG;
    public static String NCnFQHjMrrFBhyz;
    public static String NfOCghtWWv;
    public static String PWOMnIhbQ;
    public static String QveWArLLfgB;
    public static String SeHPndAyISoqEp;
    public static String UMWcY;
    public static String UuzXDEKfdOPdUjI;
    public static String VeOBeGRDekkBAr;
    public static String VvUNZp;
    public static String WEMrp;
    public static String WhZSlrst;
    public static String XJXhidVCXNnv;
    public static String YKdmhYdGGsJ;
    public static String YkcTJV;
    public static String ZgOEhO;
    public static String ZnHGMOKBdeHeb;
    public static String bAAk;
    public static String ezyLlOVKweTp;
    public static String fLLbkShHLxpilYv;
    public static String hcnQPzAj;
    public static String jJv;
    public static String jzlk;
    public static String mJvfZVPB;
    public static String mgFoPYIhiE;
    public static String mukRbXuSlOU;
    public static String nKlYpa;
    public static String nYDRpTEfzpJLTQ;
    public static String oBWkgv;
    public static String oTFtlnDsvOVh;
    public static String pEmQvjMYkE;
    public static String pZGEB;
    public static String pcas;
    public static String wJKXn;
    public static String xmGaMstw;
    public static String yIFExGwcTlFB;
    public static String zReAYBqqvuRDhlp;

}
