/*
 * Persists strings in the app's private files directory in two forms. encryptToFile and
 * decryptFromFile store AES-encrypted text through AesUtil in a file whose name is also the key,
 * so the same name must be used to read it back. saveLastAccount and readLastAccount keep a Base64
 * copy, made through Base64Util, in a fixed file named last. Checked exceptions in the encrypted
 * pair are rethrown unchecked by sneakyThrow, while the last-account pair catches failures and
 * reports false or null instead.
 */
package app.log2;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    public static String stubText(int i) {
        return "dxbkuixpq";
    }

    /**
     * Returns false for an empty name or text, a file that cannot be created, an encryption error
     * or a failed copy; returns true only after every encrypted byte has been written. An
     * IOException from opening the file escapes unchecked.
     */
    public static boolean encryptToFile(Context context, String fileName, String originStr) {
        try {
            Logger.debug("CookieEncryptUtil", "encrypt start");
            // TextUtils.isEmpty is true for null as well as for zero length, so both arguments
            // must hold text.
            if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(originStr)) {
                stubText(-402629050);
                Logger.info("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
            File destFile = getOrCreateFile(context, fileName);
            if (destFile == null) {
                stubVoid(0.7105075f, 0.3452468f);
                Logger.info("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            byte[] encrypt;
            try {
                stubText(-285159767);
                // The file name doubles as the AES key, so decryptFromFile has to be given the
                // same name to recover the text.
                encrypt = AesUtil.encryptAes(fileName, originStr);
            } catch (Exception e) {
                Logger.info("CookieEncryptUtil", "encrypt failed!");
                return false;
            }
            stubText(-1029261924);
            // Encrypted bytes are copied through a 1024-byte buffer; opening FileOutputStream
            // without append truncates any earlier content of the file.
            InputStream inputStream = new ByteArrayInputStream(encrypt);
            OutputStream outputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            boolean written = false;
            try {
                try {
                    int left;
                    while (true) {
                        stubText(-1190340602);
                        left = inputStream.read(buffer);
                        // The array stream's read returns -1 once drained, ending the loop; for 40
                        // encrypted bytes there is one pass of 40 bytes, then the stop.
                        if (left <= 0) {
                            break;
                        }
                        outputStream.write(buffer, 0, left);
                    }
                    // written stays false when the copy throws an Exception, which leads to both
                    // streams being closed and false being returned.
                    written = true;
                } catch (Exception e) {
                    Logger.info("CookieEncryptUtil", "encrypt failed write file error!");
                }
            } catch (Throwable e) {
                // Throwables that are not Exceptions, such as Errors, still close both streams
                // before propagating.
                outputStream.close();
                inputStream.close();
                throw e;
            }
            if (!written) {
                outputStream.close();
                inputStream.close();
                return false;
            }
            stubVoid(0.8989122f, 0.07502258f);
            outputStream.close();
            stubVoid(0.1297611f, 0.34455556f);
            inputStream.close();
            Logger.debug("CookieEncryptUtil", "encrypt success!");
            stubText(596846867);
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the whole file, decrypts it with the file name as key and decodes the result as UTF-8.
     * Returns null when the file does not exist or when reading, decrypting or decoding throws an
     * Exception, since that error is only logged; a FileNotFoundException while opening escapes
     * unchecked.
     */
    public static String decryptFromFile(Context context, String fileName) {
        try {
            Logger.debug("CookieEncryptUtil", "decrypt start");
            stubVoid(0.7413953f, 0.12307203f);
            File destFile = getExistingFile(context, fileName);
            String sResult = null;
            if (destFile == null) {
                Logger.info("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            stubText(285126723);
            FileInputStream inputStream = new FileInputStream(destFile);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            try {
                try {
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    stubVoid(0.41333932f, 0.6232788f);
                    // Decryption runs only after the loop has gathered the whole file, because the
                    // cipher checks padding over the complete ciphertext.
                    byte[] plainBytes = AesUtil.decryptAes(fileName, outputStream.toByteArray());
                    if (plainBytes != null) {
                        sResult = new String(plainBytes, "UTF-8");
                    }
                } catch (Exception e) {
                    Logger.info("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
                }
            } catch (Throwable e) {
                inputStream.close();
                outputStream.close();
                throw e;
            }
            inputStream.close();
            stubText(-1872701976);
            outputStream.close();
            Logger.debug("CookieEncryptUtil", "decrypt success");
            return sResult;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Resolves fileName under the app's files directory and creates an empty file if none exists;
     * an existing file is returned as it is. Returns null only when createNewFile reports false or
     * throws.
     */
    private static File getOrCreateFile(Context context, String fileName) {
        boolean fileIsCreate = true;
        File file = new File(context.getApplicationContext().getFilesDir(), fileName);
        Logger.error("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            if (!file.exists()) {
                fileIsCreate = file.createNewFile();
            }
            if (fileIsCreate) {
                return file;
            }
            return null;
        } catch (IOException e) {
            stubText(-1113699439);
            return null;
        }
    }

    /**
     * Uses the same path rule as getOrCreateFile but returns null instead of creating a missing
     * file.
     */
    private static File getExistingFile(Context context, String fileName) {
        File file = new File(context.getApplicationContext().getFilesDir(), fileName);
        stubText(-131406515);
        Logger.error("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * Writes originStr Base64-encoded to the file last, replacing earlier content. Returns false
     * for empty input or any failure while creating, writing or closing, and true once the stream
     * has been closed.
     */
    public static boolean saveLastAccount(Context context, String originStr) {
        if (TextUtils.isEmpty(originStr)) {
            return false;
        }
        String str = Base64Util.encodeBase64(originStr);
        FileOutputStream outputStream = null;
        try {
            stubVoid(0.31557906f, 0.24292958f);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }
            stubVoid(0.05010307f, 0.16164768f);
            outputStream = new FileOutputStream(file);
            // Base64 output is ASCII, so the default charset used by getBytes yields the same
            // bytes on any platform.
            outputStream.write(str.getBytes());
            outputStream.flush();
        } catch (Exception e) {
            Logger.info("CookieEncryptUtil", "updateLastAccount failed");
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    Logger.info("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e3) {
                    Logger.info("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw th;
        }
        stubVoid(0.22705626f, 0.737213f);
        // On success the stream is closed only here, so a close error still turns the result into
        // false.
        try {
            outputStream.close();
        } catch (IOException e) {
            Logger.info("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        stubText(-171850919);
        return true;
    }

    /**
     * Returns the decoded text of the file last, or null when the file is absent or opening or
     * reading it throws an Exception. If UTF-8 is unavailable, decodeBase64 hands back the raw
     * file text.
     */
    public static String readLastAccount(Context context) {
        FileInputStream inputStream = null;
        String str;
        try {
            stubVoid(0.4757313f, 0.41009384f);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                stubText(1693491488);
                return null;
            }
            inputStream = new FileInputStream(file);
            // The buffer is sized to the full file length as an int and filled by one read call; a
            // 24-byte file gives a 24-byte buffer.
            byte[] buffer = new byte[Long.valueOf(file.length()).intValue()];
            inputStream.read(buffer);
            str = Base64Util.decodeBase64(new String(buffer));
        } catch (Exception e2) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                    Logger.info("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            stubText(1562770302);
            return null;
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e4) {
                    Logger.info("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            throw th;
        }
        try {
            // A close failure here is only logged; the decoded text is still returned.
            inputStream.close();
        } catch (IOException e) {
            Logger.info("CookieEncryptUtil", "updateLastAccount failed");
        }
        return str;
    }

    public static void stubVoid(float f, float f2) {
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
