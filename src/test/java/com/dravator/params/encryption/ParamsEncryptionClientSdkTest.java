/*
 * Encrypts sorted parameters with the SDK for a server key pair made in the test and opens the
 * result as the server would. The AES key is unwrapped with the private RSA key and used to
 * decrypt the AES-GCM payload, and the plaintext must be the parameters' JSON.
 */
package com.dravator.params.encryption;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class ParamsEncryptionClientSdkTest {

    @Test
    public void onlyTheServerKeyOpensTheParams() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // With PKCS#1 padding, a 1024-bit key can carry up to 117 bytes, enough for a wrapped AES
        // key.
        generator.initialize(1024);
        KeyPair server = generator.generateKeyPair();
        ParamsEncryptionClientSdk sdk = ParamsEncryptionClientSdk.getInstance("client");
        // The SDK takes the server key as X.509-encoded bytes in Base64 without line breaks.
        sdk.setServerPublicKey(Base64.encodeToString(server.getPublic().getEncoded(), Base64.NO_WRAP));
        // Inserted as "b" and then "a"; the expected JSON puts "a" first, in the TreeMap's sorted
        // key order.
        TreeMap<String, Object> params = new TreeMap<>();
        params.put("b", 2);
        params.put("a", "x");

        ParamsEncryptionClientSdk.Encrypt encrypt = sdk.encryption(params);

        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, server.getPrivate());
        byte[] aesKey = rsa.doFinal(Base64.decode(encrypt.getKey(), Base64.NO_WRAP));
        byte[] data = Base64.decode(encrypt.getData(), Base64.NO_WRAP);
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        // The data begins with a 12-byte nonce, and the GCM tag is 128 bits.
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, Arrays.copyOf(data, 12)));
        // The ciphertext and tag follow the nonce; decryption checks the tag and fails if any byte
        // was altered.
        byte[] json = aes.doFinal(data, 12, data.length - 12);
        // The number stays unquoted, so value types survive serialization.
        assertEquals("{\"a\":\"x\",\"b\":2}", new String(json, StandardCharsets.UTF_8));
    }
}
