package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import android.webkit.CookieManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import apksig.ChannelConstants;
import app.check.EventBus;
import app.rationale.CookieHelper;
import app.sysutil.ChannelHelper;
import backend.Backend;
import backend.MiscRoutes;
import channel.reader.SigningChannelReader;
import channel.reader.ZipChannelReader;
import channelinfo.SigningChannelInfo;
import channelinfo.ZipChannelInfo;
import start.StartDriver;
import start.StartFlow;

/** The channel from the attribution server, from the manifest meta-data, from an APK's signing block and from its zip comment. */
@RunWith(RobolectricTestRunner.class)
public class MiscChannelTest {
    private static final int CHANNEL_ID = -2012129793;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void vivoStartGetsThisInstallsChannelIntoTheUnionCookies() throws Exception {
        // A vivo phone, before Android creates the app.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        Application app = RuntimeEnvironment.getApplication();
        MiscRoutes.attributions.put(app.getPackageName(), "vivo_ad_42");
        // The user agrees to the privacy policy; the app's login provider starts the union layer.
        StartDriver driver = new StartDriver();
        StartFlow.click(driver.launch(), "tv_positive");
        driver.waitFor(() -> !EventBus.getInstance().getChannelInfo().isEmpty(), 8000);
        assertEquals("vivo_ad_42", EventBus.getInstance().getChannelInfo());
        CookieHelper.syncCookies(app, "https://union.vivo.com.cn/page");
        assertTrue(CookieManager.getInstance().getCookie(".vivo.com.cn").contains("vvc_channel_info=vivo_ad_42"));
    }

    private static byte[] zip(String comment) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write("dex payload".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            if (comment != null) out.setComment(comment);
        }
        return bytes.toByteArray();
    }

    private static int eocd(byte[] zip) {
        for (int i = zip.length - 22; i >= 0; i--) {
            if (ByteBuffer.wrap(zip, i, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() == 0x06054b50) return i;
        }
        throw new IllegalStateException();
    }

    /** Inserts an APK Signing Block holding the pairs (id, value) just before the central directory. */
    private static byte[] withSigningBlock(byte[] zip, int id, String value) {
        int eocd = eocd(zip);
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int cd = in.getInt(eocd + 16);
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        byte[] other = "v2 signature".getBytes(StandardCharsets.UTF_8);
        long pairs = (8 + 4 + other.length) + (8 + 4 + v.length);
        long size = pairs + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) (size + 8)).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size);
        block.putLong(4 + other.length).putInt(0x7109871a).put(other);
        block.putLong(4 + v.length).putInt(id).put(v);
        block.putLong(size).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        out.put(zip, 0, cd).put(block.array()).put(zip, cd, zip.length - cd);
        out.putInt(eocd + block.capacity() + 16, cd + block.capacity());
        return out.array();
    }

    /** Appends channel, its 2-byte length and the magic to the zip comment. */
    private static byte[] withCommentChannel(byte[] zip, String channel) {
        int eocd = eocd(zip);
        byte[] c = channel.getBytes(StandardCharsets.UTF_8);
        int extra = c.length + 2 + ChannelConstants.ENCODED_KEY.length;
        ByteBuffer out = ByteBuffer.allocate(zip.length + extra).order(ByteOrder.LITTLE_ENDIAN);
        out.put(zip).put(c).putShort((short) c.length).put(ChannelConstants.ENCODED_KEY);
        int comment = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN).getShort(eocd + 20) & 0xffff;
        out.putShort(eocd + 20, (short) (comment + extra));
        return out.array();
    }

    private File file(byte[] bytes) throws Exception {
        File f = folder.newFile();
        Files.write(f.toPath(), bytes);
        return f;
    }

    @Test
    public void channelMetaDataComesFromTheManifest() {
        assertEquals("20002", ChannelHelper.getUmengChannel(RuntimeEnvironment.getApplication()));
        assertFalse(ChannelHelper.isDefaultChannel(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void signingBlockChannelIsReadAndItsChecksumIgnoresTheChannel() throws Exception {
        byte[] base = zip(null);
        File a = file(withSigningBlock(base, CHANNEL_ID, "vivo_store"));
        File b = file(withSigningBlock(base, CHANNEL_ID, "vivo_other"));
        SigningChannelInfo info = SigningChannelReader.readChannelInfoDefault(a, "gardens");
        assertNull(info.exception);
        assertEquals("vivo_store", info.channelInfo);
        assertEquals("gardens", info.product);
        assertTrue(info.hasSigningBlock());

        Long sumA = SigningChannelReader.computeV2Hash(a, info);
        Long sumB = SigningChannelReader.computeV2Hash(b, SigningChannelReader.readChannelInfoDefault(b, "gardens"));
        assertNotNull(sumA);
        assertEquals(sumA, sumB);
    }

    @Test
    public void apkWithoutSigningBlockReportsTheError() throws Exception {
        SigningChannelInfo info = SigningChannelReader.readChannelInfoDefault(file(zip(null)), "gardens");
        assertNotNull(info.exception);
        assertNull(info.channelInfo);
        assertFalse(info.isSuccess());
    }

    @Test
    public void zipCommentChannelGivesBackTheOriginalCommentLength() throws Exception {
        byte[] base = zip("orig");
        File a = file(withCommentChannel(base, "渠道一"));
        ZipChannelInfo info = ZipChannelReader.readChannelInfo(a, "gardens");
        assertEquals("渠道一", info.channel);
        assertEquals(4, info.commentLength);

        File b = file(withCommentChannel(base, "渠道二"));
        assertEquals(ZipChannelReader.computeV1Hash(a, info), ZipChannelReader.computeV1Hash(b, ZipChannelReader.readChannelInfo(b, "gardens")));
    }

    /** An APK with no channel in its zip comment gives no checksum, as a read error does. */
    @Test
    public void zipWithoutCommentChannelGivesNoChecksum() throws Exception {
        File plain = file(zip("orig"));
        ZipChannelInfo info = ZipChannelReader.readChannelInfo(plain, "gardens");
        assertNull(info.channel);
        assertNull(ZipChannelReader.computeV1Hash(plain, info));
    }

    /** Checking an APK for a v1 signature leaves no handle open on it. */
    @Test
    public void jarSignatureCheckClosesTheApk() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            out.write("Manifest-Version: 1.0\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("META-INF/CERT.SF"));
            out.closeEntry();
        }
        File apk = file(bytes.toByteArray());
        assertTrue(ZipChannelReader.hasJarSignature(apk));
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals(apk.getCanonicalPath(), fd.getCanonicalPath());
        }
    }
}
