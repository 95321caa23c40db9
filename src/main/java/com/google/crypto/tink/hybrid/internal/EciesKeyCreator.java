/*
 * Generates fresh ECIES private keys for NIST curves: the curve type in the parameters is mapped
 * to a JCE curve specification, a random key pair is made on that curve, and its public point and
 * secret scalar are repackaged as Tink key objects.
 */
package com.google.crypto.tink.hybrid.internal;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.hybrid.EciesParameters;
import com.google.crypto.tink.hybrid.EciesPrivateKey;
import com.google.crypto.tink.hybrid.EciesPublicKey;
import com.google.crypto.tink.internal.EllipticCurvesUtil;
import com.google.crypto.tink.subtle.EllipticCurves;
import com.google.crypto.tink.util.SecretBigInteger;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

import javax.annotation.Nullable;

/** Creates ECIES keys from EciesParameters. */
public final class EciesKeyCreator {
  private EciesKeyCreator() {}

  public static EciesPrivateKey createKey(EciesParameters parameters, @Nullable Integer idRequirement)
      throws GeneralSecurityException {
    // An unsupported curve type throws here, before any key material is generated.
    KeyPair keyPair = EllipticCurves.generateKeyPair(toParameterSpec(parameters.getCurveType()));
    ECPublicKey jcePublicKey = (ECPublicKey) keyPair.getPublic();
    ECPrivateKey jcePrivateKey = (ECPrivateKey) keyPair.getPrivate();
    
    // The public key carries the parameters and idRequirement, and the private key pairs it with
    // the scalar S wrapped as a secret value.
    return EciesPrivateKey.createForNistCurve(
        EciesPublicKey.createForNistCurve(parameters, jcePublicKey.getW(), idRequirement),
        SecretBigInteger.fromBigInteger(jcePrivateKey.getS(), InsecureSecretKeyAccess.get()));
  }

  private static ECParameterSpec toParameterSpec(EciesParameters.CurveType curveType)
      throws GeneralSecurityException {
    if (curveType == EciesParameters.CurveType.NIST_P256) {
      return EllipticCurvesUtil.NIST_P256_PARAMS;
    } else if (curveType == EciesParameters.CurveType.NIST_P384) {
      return EllipticCurvesUtil.NIST_P384_PARAMS;
    } else if (curveType == EciesParameters.CurveType.NIST_P521) {
      return EllipticCurvesUtil.NIST_P521_PARAMS;
    } else {
      // Because the checks use reference equality, a null curve type also lands here, giving the
      // message "Unsupported curve type: null".
      throw new GeneralSecurityException("Unsupported curve type: " + curveType);
    }
  }
}
