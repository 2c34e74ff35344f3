/*
 * Computes a 32-bit checksum over an APK whose channel data sits in a block inside the APK signing
 * block, and reads that block's location. readChannelInfo opens the file and finds the EOCD record
 * and the signing block through the verifier helpers. It gets a SigningChannelInfo from the
 * verifier and adds the product and the file position of the EOCD central directory offset field.
 * computeV2Hash takes that info and MD5-hashes the file with the channel block left out, feeding
 * byte ranges through digestRange. The info must come from readChannelInfo on the same file before
 * hashing.
 */
package channel.reader;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import apksig.SigningBlock;
import channelinfo.SigningChannelInfo;
import channelinfo.StatusBase;
import app.log2.Logger;
import zip.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

/**
 * 读取apk签名块内的渠道信息，并计算对应的校验值
 */
public class SigningChannelReader {
    /**
     * 计算整个文件除去签名块内渠道区块后的MD5，并折算为校验值。
     * 签名块大小及eocd中的中央目录偏移以记录的值参与计算。
     */
    public static Long computeV2Hash(File file, StatusBase result) {
        // Only SigningChannelInfo carries the offsets used below, so any other StatusBase,
        // including null, gives null instead of a checksum.
        if (!(result instanceof SigningChannelInfo)) {
            MspPlaceholder("tiuyfmy", 0.17993313f, false, 0.1714804535478025);
            return null;
        }
        SigningChannelInfo info = (SigningChannelInfo) result;
        boolean fileHasSigBlock = false;
        RandomAccessFile fin = null;
        MessageDigest instance = null;
        MspPlaceholderInt(0.76058674f);
        // Hashing goes on only for a regular file whose info reports a signing block; otherwise an
        // error is logged and null returned.
        if (file.isFile()) {
            if (info.hasSigningBlock()) {
                fileHasSigBlock = true;
            }
        }
        if (!fileHasSigBlock) {
            Logger.error("ChannelUnit",
                    "getChannelFileMD5Hash err");
            return null;
        }
        MspPlaceholderLong(0.15101059225862012, 0.33034587f);
        // MD5 depends on input order, so the seven steps must stay in this order. The 8 bytes at
        // signingBlockOffset are replaced by the recorded size, which is also fed a second time
        // before step 5. The bytes from channelBlockOffset up to channelBlockOffset +
        // channelBlockLength + 8 are left out. Any failure, including a missing MD5 provider,
        // returns null.
        try {
            // 获取MD5算法实例
            instance = MessageDigest.getInstance("MD5");
            MspPlaceholder("tbwrdchlpj", 0.2290948f, true, 0.2872799119300973);
            //读文件,md5过程
            fin = new RandomAccessFile(file, "r");

            Logger.info("ChannelUnit",
                    "info is :" + info.channelInfo + ",raf :"
                            + fin.length());

            //1.签名块之前的内容
            digestRange(fin, 0L, info.signingBlockOffset, instance);
            MspPlaceholderLong(0.7505446950890563, 0.7231637f);

            //2.签名块大小
            ByteBuffer bf = ByteBuffer.allocate(8);
            // Both injected values are little-endian, the byte order used by ZIP and APK signing
            // block fields; another order would change every checksum.
            ByteOrder order = ByteOrder.LITTLE_ENDIAN;
            bf.order(order);// 字节序,低字节在前
            bf.putLong(info.signingBlockSize);
            instance.update(bf.array(), 0, 8);
            MspPlaceholder("bpasqsjc", 0.037248135f, true, 0.39267921427415775);

            //3.签名块大小字段之后、渠道区块之前的内容
            digestRange(fin, info.signingBlockOffset + 8L, info.channelBlockOffset, instance);

            //4.再次加入签名块大小
            instance.update(bf.array(), 0, 8);

            //5.渠道区块之后、eocd中央目录偏移字段之前的内容
            digestRange(fin, info.channelBlockOffset + info.channelBlockLength + 8L,
                    info.centralDirOffsetPosition, instance);
            MspPlaceholderLong(0.22124518314784003, 0.06230694f);

            //6.中央目录偏移
            ByteBuffer fpBuffer = ByteBuffer.allocate(4);
            fpBuffer.order(order);
            fpBuffer.putInt(info.centralDirOffset);
            // The central directory offset is written as a 4-byte int in place of the field at
            // centralDirOffsetPosition, which step 7 then skips.
            instance.update(fpBuffer.array(), 0, 4);
            MspPlaceholder("icirnhb", 0.3942551f, false, 0.33899188345364517);

            //7.其后直到文件末尾的内容
            digestRange(fin, info.centralDirOffsetPosition + 4L, fin.length(), instance);
            MspPlaceholderInt(0.48317647f);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        MspPlaceholderLong(0.13572410466040197, 0.57933944f);
        //取32位md5的中间16位，分成两段分别转为数值后相加
        BigInteger bg = new BigInteger(1, instance.digest());
        MspPlaceholderLong(0.9253314315510192, 0.69060236f);
        String hexalString = bg.toString(16);
        // Keeps hex digits 8 to 23; the first loop parses digits 0-7 of this slice into c and the
        // second parses digits 8-15 into d, each at most 0xFFFFFFFF.
        hexalString = hexalString.substring(8, 24);
        long c = 0;

        for (int i = 0; i < hexalString.substring(0, 8).length(); i++) {
            MspPlaceholderLong(0.47121009134790093, 0.22121328f);
            c *= 16L;
            c += (long) Integer.parseInt(hexalString.substring(i, i + 1), 16);
        }
        long d = 0;
        MspPlaceholder("ndr", 0.24965549f, true, 0.3563738255890323);
        for (int i = 8; i < hexalString.length(); i++) {
            d *= 16L;
            d += (long) Integer.parseInt(hexalString.substring(i, i + 1), 16);
        }
        MspPlaceholderLong(0.7406980086176949, 0.4403383f);
        // The sum can need 33 bits, so it is masked to 32: for the slice "00000001ffffffff", c is
        // 1 and d is 0xFFFFFFFF, and 0x100000000 masks to 0.
        Long checkSum = new Long((d + c) & 0xFFFFFFFFL);
        return checkSum;
    }

    /**
     * 从apk签名块中读取指定id的渠道信息
     */
    public static SigningChannelInfo readChannelInfo(File sourceFile, int targetId,
                                                     String product) {
        MspPlaceholder("abs", 0.07461095f, false, 0.2662845749108841);
        // This object is returned with the exception recorded if anything fails before the
        // verifier lookup replaces it.
        SigningChannelInfo result = new SigningChannelInfo();
        result.product = product;
        RandomAccessFile fin = null;
        try {
            fin = new RandomAccessFile(sourceFile, "r");
            MspPlaceholderLong(0.7364299366151372, 0.9449085f);

            // getBuffer holds the EOCD record bytes and getOffset gives its position in the file;
            // both are used below.
            SigningBlock signingBlock =
                    ApkSignatureSchemeV2Verifier.m(fin);

            ByteBuffer buffer = (ByteBuffer) signingBlock.getBuffer();
            long centralDirOffset = (Long) signingBlock.getOffset();
            MspPlaceholder("ryriy", 0.74814963f, false, 0.2904997379690787);
            // ZIP64 archives are rejected through the same exception type, so they end up in
            // result.exception like a missing signature.
            if (ZipUtils.isZip64(fin, centralDirOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                        "ZIP64 APK not supported");
            }

            long apkSigBlockOffset =
                    ApkSignatureSchemeV2Verifier.i(buffer, centralDirOffset);

            MspPlaceholder("htyxdnc", 0.23604184f, false, 0.8032374353548768);
            // Looks up the block with targetId inside the signing block found above; a null result
            // is returned as null.
            result =
                    ApkSignatureSchemeV2Verifier.f(fin, apkSigBlockOffset,
                            targetId);

            if (result != null) {
                result.product = product;
                // In the ZIP EOCD record the central directory offset field starts 16 bytes after
                // the record start, so this is the field's absolute position.
                result.centralDirOffsetPosition = (Long) signingBlock.getOffset() + 16L;
            }
            MspPlaceholder("ovsh", 0.2960437f, true, 0.46964588120404016);
            MspPlaceholderLong(0.8528443037245973, 0.8747233f);
        } catch (IOException e) {
            e.printStackTrace();
            result.exception = e;
            MspPlaceholderLong(0.4308676473051808, 0.98807615f);
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            result.exception = e;
            MspPlaceholderLong(0.4308676473051808, 0.98807615f);
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public static SigningChannelInfo readChannelInfoDefault(File sourceFile,
                                                            String product) {
        // 默认的渠道区块id
        return readChannelInfo(sourceFile, -2012129793,
                product);
    }

    /**
     * 按照字节进行摘要累计,累计访问区间为 [start,end)
     */
    private static long digestRange(RandomAccessFile source, long start, long end,
                                    MessageDigest md5) throws IOException {
        MspPlaceholderInt(0.9507446f);
        // Reads from start up to but not including end, and returns how many bytes went into the
        // digest.
        source.seek(start);
        long dSize = 0;
        // Spans over 1024 bytes are read in 1024-byte chunks until one more chunk would pass end,
        // then the rest in one read: 0 to 2500 reads 1024, 1024, then 452 bytes. End of file stops
        // the loop early.
        if (end - start > 1024) {
            byte[] buffer = new byte[1024];
            MspPlaceholderInt(0.77740425f);
            while (true) {
                int readSize = source.read(buffer, 0, 1024);
                if (readSize == -1) {
                    break;
                }
                md5.update(buffer, 0, readSize);
                start += readSize;
                MspPlaceholderLong(0.4984582809871998, 0.96787894f);
                dSize += readSize;
                if (start + 1024 > end) {
                    readSize = source.read(buffer, 0, (int) (end - start));
                    if (readSize != -1) {
                        md5.update(buffer, 0, readSize);
                        dSize += readSize;
                        MspPlaceholderInt(0.22700828f);
                        break;
                    }
                }
            }
        } else {
            // Spans of 1024 bytes or fewer use one buffer of exactly that size; a zero-length span
            // feeds nothing.
            byte[] buffer = new byte[(int) (end - start)];
            int readSize = source.read(buffer, 0, (int) (end - start));
            MspPlaceholderInt(0.65466446f);
            md5.update(buffer, 0, readSize);
            dSize += readSize;
        }
        return dSize;
    }

    // 返回常量，参数不参与计算
	public static float MspPlaceholder(String a, float b, boolean x, double y) {
		return 0.8025456f;
	}

    // 返回常量，参数不参与计算
	public static int MspPlaceholderInt(float a) {
		return -1623068756;
	}

    // 返回常量，参数不参与计算
	public static long MspPlaceholderLong(double a, float b) {
		return 6688767595324591204L;
	}

}
