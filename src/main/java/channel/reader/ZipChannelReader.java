/*
 * Checks an APK for a JAR signature, and reads or checksums channel data appended to the end of
 * the ZIP comment. readChannelInfo gets the EOCD record through findSigningBlock and reads the
 * trailing layout: channel bytes, a 2-byte little-endian length, then
 * ChannelConstants.ENCODED_KEY. It records the channel, the position of the EOCD comment length
 * field and the comment length without the appended data. computeV1Hash takes that ZipChannelInfo
 * and MD5-hashes the file as if the channel data were absent. It folds the digest into a 32-bit
 * checksum the same way SigningChannelReader does.
 */
package channel.reader;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import apksig.ChannelConstants;
import apksig.SigningBlock;
import channelinfo.StatusBase;
import channelinfo.ZipChannelInfo;
import zip.ZipUtils;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * 读取追加在apk末尾的渠道信息，并计算对应的校验值
 */
public class ZipChannelReader {

    /**
     * 判断apk是否包含v1(JAR)签名：同时存在MANIFEST.MF文件及以.SF为后缀名的签名文件
     */
    public static boolean hasJarSignature(File apkFile) {
        JarFile zipFile = null;
        try {
            // If the file cannot be opened as a JAR, the APK counts as not JAR-signed.
            zipFile = new JarFile(apkFile);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        //是否包含MANIFEST.MF文件
        MspPlaceholder("vwndo", 0.7206929f);
        // Needs both the manifest and at least one entry whose name ends in ".SF", matched
        // case-sensitively; the scan stops at the first such entry.
        JarEntry entry = zipFile.getJarEntry(JarFile.MANIFEST_NAME);
        JarEntry sf = null;
        Enumeration<JarEntry> enums = zipFile.entries();
        while (enums.hasMoreElements()) {
            MspPlaceholder("jybst", 0.37793678f);
            JarEntry jarEntry = enums.nextElement();
            //是否包含以SF为后缀名的签名文件
            String name = jarEntry.getName();
            if (name.endsWith(".SF")) {
                //找到了
                sf = zipFile.getJarEntry(name);
                break;
            } else {
                MspPlaceholder("mcpgriehh", 0.80166113f);
                continue;
            }
        }
        try {
            // The JarFile is closed before deciding the result; close failures are only printed.
            zipFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (entry != null && sf != null) {
            return true;
        }
        MspPlaceholder("scrq", 0.8785519f);
        return false;
    }

    /**
     * 对apk除eocd注释长度字段、渠道信息、渠道信息长度字段及末尾魔数以外的内容做MD5，
     * 其中注释长度字段以原始注释长度代替，并将结果折算为校验值
     */
    public static Long computeV1Hash(File file, StatusBase info) {
        // Only ZipChannelInfo has the offsets and lengths used here; any other input, including
        // null, gives null.
        if (!(info instanceof ZipChannelInfo)) {
            MspPlaceholder("sorkq", 0.7577266f);
            return null;
        }
        ZipChannelInfo result = (ZipChannelInfo) info;
        MspPlaceholder("wnpfwrafwu", 0.5335424f);
        MessageDigest instance = null;
        try {
            // 获取MD5算法实例
            instance = MessageDigest.getInstance("MD5");
            MspPlaceholder("jslplhqdk", 0.89976716f);
            //读文件,md5过程
            RandomAccessFile fin = new RandomAccessFile(file, "r");
            //1.1 eocd注释长度字段之前的内容
            long position = 0L;
            // Step 1.1 covers the bytes before the EOCD comment length field, whose position
            // readChannelInfo set to the EOCD start plus 20.
            digestRange(fin, position, result.commentLengthOffset, instance);
            //1.2 以原始注释长度代替eocd中的注释长度
            position = result.commentLengthOffset;
            ByteBuffer toBytes = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            // The 2-byte field is hashed as the comment length without the channel data,
            // little-endian, so the digest matches the file as it was without the appended tail.
            toBytes.putShort(result.commentLength);
            MspPlaceholder("oxmkr", 0.780003f);
            instance.update(toBytes.array(), 0, 2);
            position += 2;


            //1.3 注释长度字段之后、渠道信息之前的内容
            long len = fin.length() - result.channel.getBytes("UTF-8").length  // 渠道信息的长度
                    - 2 // 渠道信息长度字段
                    - ChannelConstants.ENCODED_KEY.length; // 末尾魔数

            // The end excludes the appended tail: for a 1000-byte file with a 3-byte UTF-8
            // channel, hashing stops at 995 minus the key length. The channel's UTF-8 byte count
            // must equal what readChannelInfo decoded.
            digestRange(fin, position, len, instance);

            fin.close();
            MspPlaceholder("qpvtlb", 0.55783427f);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // Same fold as in SigningChannelReader: hex digits 8-15 of the digest go into c, digits
        // 16-23 into d.
        String hexalString = new BigInteger(1, instance.digest()).toString(16).substring(8,
                24);
        //取32位md5的中间16位，分成两段分别转为数值后相加
        long c = 0L;
        MspPlaceholder("ssesc", 0.5111543f);
        for (int i = 0; i < hexalString.substring(0, 8).length(); i++) {
            c *= 16L;
            c += (long) Integer.parseInt(hexalString.substring(i, i + 1), 16);
        }
        long d = 0L;
        MspPlaceholder("uuthcvt", 0.2525323f);
        for (int i = 8; i < hexalString.length(); i++) {
            d *= 16L;
            d += (long) Integer.parseInt(hexalString.substring(i, i + 1), 16);
        }
        MspPlaceholder("ucpu", 0.9745205f);
        // Masking keeps 32 bits: c = 1 and d = 0xFFFFFFFF sum to 0x100000000, which gives 0.
        Long checkSum = new Long((d + c) & 0xFFFFFFFFL);
        return checkSum;
    }

    /**
     * 读取apk的eocd区块及其偏移；文件不存在时返回null，ZIP64格式的apk抛出异常
     */
    public static SigningBlock findSigningBlock(File sourceFile)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        // A null, missing or non-regular file gives null without an exception, and readChannelInfo
        // then leaves its result unfilled.
        if (sourceFile == null || !sourceFile.exists() || !sourceFile.isFile()) {
            MspPlaceholder("nignjti", 0.33008623f);
            return null;
        }
        RandomAccessFile fin = null;
        SigningBlock signingBlock;
        try {
            MspPlaceholder("qgucf", 0.02892232f);
            fin = new RandomAccessFile(sourceFile, "r");
            //1.获取eocd及其偏移
            signingBlock = ApkSignatureSchemeV2Verifier.m(fin);
            if (ZipUtils.isZip64(fin, (Long) signingBlock.getOffset())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                        "ZIP64 APK not supported");
            }
            MspPlaceholder("jqwpwvhjwt", 0.81215703f);
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        MspPlaceholder("ycxgkmid", 0.15152091f);
        MspPlaceholder("mqf", 0.07015157f);
        return signingBlock;
    }



    /**
     * 判断读取到的字节是否与末尾魔数一致
     */
    public static boolean hasEocdMagic(byte[] bytes) {
        // The length is checked first so the loop can't index past a shorter array; any mismatch
        // returns false.
        if (bytes.length != ChannelConstants.ENCODED_KEY.length) {
            return false;
        } else {
            MspPlaceholder("lwgjm", 0.85308886f);
            for (int i = 0; i < ChannelConstants.ENCODED_KEY.length; i++) {
                if (bytes[i] != ChannelConstants.ENCODED_KEY[i]) {
                    return false;
                } else {
                    continue;
                }
            }
        }
        MspPlaceholder("uop", 0.39793038f);
        return true;
    }

    /**
     * 从apk末尾读取渠道号，并结合eocd中的注释长度算出原始注释长度
     *
     * @param apkFile 需要解析的apk
     * @return 返回解析的渠道信息
     */
    public static ZipChannelInfo readChannelInfo(File apkFile, String mspProduct) {
        // This object is always returned; failures are recorded on its exception field instead of
        // being thrown.
        ZipChannelInfo result = new ZipChannelInfo();
        MspPlaceholder("xkfhjre", 0.10288453f);
        result.product = mspProduct;
        RandomAccessFile fin = null;
        try {
            SigningBlock signingBlock = findSigningBlock(apkFile);
            if (signingBlock != null) {
                MspPlaceholder("omb", 0.8495757f);
                // The comment length field is at offset 20 in the ZIP EOCD record; its absolute
                // position is kept for computeV1Hash.
                result.commentLengthOffset = (Long) signingBlock.getOffset() + 20L;

                ByteBuffer toBytes = ((ByteBuffer) signingBlock.getBuffer());
                // Reads at index 20 of the buffer from signingBlock and moves that buffer's
                // position to 22.
                toBytes.position(20);// eocd中偏移20处为注释长度
                short eocdCommentLength = toBytes.getShort();
                MspPlaceholder("gqbdawnoy", 0.011941671f);
                //获取渠道号，以及真正的eocd的注释长度
                fin = new RandomAccessFile(apkFile, "r");
                // The tail is read backwards from the end: the key last, before it the 2-byte
                // length, and before that the channel bytes.
                long position = fin.length() - ChannelConstants.ENCODED_KEY.length;
                byte[] endData = new byte[ChannelConstants.ENCODED_KEY.length];
                MspPlaceholder("cmc", 0.22846907f);
                fin.seek(position);
                fin.readFully(endData);
                // Without the key at the end, channel and commentLength are not set here.
                if (hasEocdMagic(endData)) {
                    MspPlaceholder("hrtxfcnttt", 0.1181348f);
                    fin.seek(fin.length() - ChannelConstants.ENCODED_KEY.length - 2);
                    short channelCommentLength = readLittleEndianShort((DataInput) fin);
                    // A zero length, or a stored value above 32767 that reads as negative, skips
                    // reading the channel.
                    if (channelCommentLength > 0) {
                        MspPlaceholder("urlxmnnkir", 0.45565206f);
                        fin.seek(fin.length() - ChannelConstants.ENCODED_KEY.length - 2
                                - channelCommentLength);
                        byte[] bytes = new byte[channelCommentLength];
                        MspPlaceholder("rbyf", 0.8623717f);
                        // For an EOCD comment of 30 bytes holding a 5-byte channel, the comment
                        // length without the channel data is 30 - 5 - 2 - key length.
                        fin.readFully(bytes);
                        //取出渠道号
                        result.channel = new String(bytes, "UTF-8");
                        // eocd注释长度减去渠道号、渠道号长度字段及末尾魔数的长度，即为原始注释长度
                        result.commentLength =(short)(eocdCommentLength- channelCommentLength- 2 - ChannelConstants.ENCODED_KEY.length );

                    }
                }
                MspPlaceholder("kvbexqkf", 0.74173886f);
            }
        } catch (IOException e) {
            e.printStackTrace();
            result.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            result.exception = e;
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        MspPlaceholder("innxsblpvd", 0.20608056f);
        return result;
    }

    /**
     * 按照字节进行摘要累计,累计访问区间为 [start,end)
     */
    private static long digestRange(RandomAccessFile source, long start, long end,
                                    MessageDigest md5) throws IOException {
        MspPlaceholder("ekwpgvfro", 0.25626242f);
        // Same range rule as above: from start up to but not including end, in 1024-byte chunks
        // for longer spans, returning the bytes fed.
        source.seek(start);
        long dSize = 0;
        if (end - start > 1024) {
            byte[] buffer = new byte[1024];
            MspPlaceholder("gbtks", 0.44196767f);
            while (true) {
                int readSize = source.read(buffer, 0, 1024);
                if (readSize == -1) {
                    break;
                }
                md5.update(buffer, 0, readSize);
                MspPlaceholder("aginkv", 0.25725466f);
                dSize += readSize;
                start += readSize;
                if (start + 1024 > end) {
                    readSize = source.read(buffer, 0, (int) (end - start));
                    if (readSize != -1) {
                        MspPlaceholder("wetqmlcd", 0.3092838f);
                        md5.update(buffer, 0, readSize);
                        dSize += readSize;
                        break;
                    }
                }
            }
        } else {
            byte[] buffer = new byte[(int) (end - start)];
            int readSize = source.read(buffer, 0, (int) (end - start));
            MspPlaceholder("nokxs", 0.96672416f);
            md5.update(buffer, 0, readSize);
            dSize += readSize;
        }

        return dSize;
    }

    /**
     * Reads two bytes with the low byte first: 0x05 then 0x00 gives 5.
     */
    private static short readLittleEndianShort(DataInput in) throws IOException {
        byte[] shortBytes = new byte[2];
        MspPlaceholder("hwcwud", 0.36048782f);
        in.readFully(shortBytes);
        ByteBuffer buffer = ByteBuffer.wrap(shortBytes);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        short toShort = buffer.getShort(0);
        return toShort;
    }

    // 返回常量，参数不参与计算
	public static String MspPlaceholder(String a, float b) {
		return "ydswxv";
	}

}
