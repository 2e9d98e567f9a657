package com.dravator.params.encryption;

import android.util.Base64;

import com.dravator.common.utils.GsonUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Hybrid parameter encryption: the sorted params are encrypted as JSON with a fresh random AES key
 * (data), and that key is encrypted with the server's RSA public key (key). Only the holder of the
 * server's private key can read them.
 */
public class ParamsEncryptionClientSdk {
    private static final Map<String, ParamsEncryptionClientSdk> instances = new HashMap<>();

    private final String clientId;
    private String clientPublicKey;
    private String serverPublicKey;

    private ParamsEncryptionClientSdk(String clientId) {
        this.clientId = clientId;
    }

    /**
     * One instance per client id.
     */
    public static synchronized ParamsEncryptionClientSdk getInstance(String clientId) {
        ParamsEncryptionClientSdk instance = instances.get(clientId);
        if (instance == null) {
            instance = new ParamsEncryptionClientSdk(clientId);
            instances.put(clientId, instance);
        }
        return instance;
    }

    public void setClientPublicKey(String clientPublicKey) {
        this.clientPublicKey = clientPublicKey;
    }

    /**
     * A base64 X.509 RSA public key.
     */
    public void setServerPublicKey(String serverPublicKey) {
        this.serverPublicKey = serverPublicKey;
    }

    public Encrypt encryption(TreeMap<String, Object> params) {
        try {
            return encrypt(params);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("params encryption failed", e);
        }
    }

    private Encrypt encrypt(TreeMap<String, Object> params) throws GeneralSecurityException {
        byte[] aesKey = SecureRandomUtil.getRandom(16).getBytes(StandardCharsets.UTF_8);
        byte[] iv = SecureRandomUtil.getRandom(12).getBytes(StandardCharsets.UTF_8);
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
        byte[] body = aes.doFinal(GsonUtils.getInstance().getGson().toJson(params).getBytes(StandardCharsets.UTF_8));
        byte[] data = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, data, 0, iv.length);
        System.arraycopy(body, 0, data, iv.length, body.length);

        PublicKey publicKey = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(serverPublicKey, Base64.NO_WRAP)));
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] key = rsa.doFinal(aesKey);
        return new Encrypt(Base64.encodeToString(data, Base64.NO_WRAP), Base64.encodeToString(key, Base64.NO_WRAP));
    }

    public static class Encrypt {
        private final String data;
        private final String key;

        Encrypt(String data, String key) {
            this.data = data;
            this.key = key;
        }

        /**
         * Base64 of the 12-byte GCM nonce followed by the AES-GCM cipher text of the params' JSON.
         */
        public String getData() {
            return data;
        }

        /**
         * Base64 of the AES key, RSA-encrypted with the server's public key.
         */
        public String getKey() {
            return key;
        }
    }
}
