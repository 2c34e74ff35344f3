/*
 * Collects a name and an 18-character ID number, validates them locally, and then either sends
 * them to a remote check or accepts them directly, depending on a fetched channel config. On
 * confirm the path is validateInput, then isValidIdCard, then isValidBirthday, which fills
 * birthday and isAdult. After that it runs checkNeedRealName and handleConfigResponse, optionally
 * requestIdCardVerify, and finally saveVerifiedIdentity. Saved values go to default MMKV under
 * ID_CARD_NUMBER and ANTI_BIRTHDAY. Both the save path and the close button end in
 * finishAndNavigate, which either starts monitoring or opens the teenager mode entry page; the
 * hardware back key does not close the page.
 */
package app.game.zenvario.ui.zenvario;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.pure.NullableMarker;

import app.feedcache.ServerUrls;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import com.pocket.gardens.R;
import app.game.zenvario.manager.ZenvaRioManager;
import app.zenvario.teenager.ui.activity.TeenagerModeEntryActivity;

import org.json.JSONObject;

import plib.core.common.service.INetworkService;
import plib.core.common.service.PubService;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.utils.PubHttpUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证页面
 * <p>
 * 功能流程：
 * 1. 输入姓名和身份证号码
 * 2. 校验姓名和身份证格式
 * 3. 根据配置决定是否需要调用第三方身份验证
 * 4. 验证成功后保存并跳转到青少年模式引导或开启监控
 */
public class RealNameAuthActivity extends BaseActivity {

    // ==================== View声明 ====================
    private EditText idCardEdit;           // 身份证号码输入框
    private EditText nameEdit;             // 姓名输入框
    private ImageView closeView;           // 关闭按钮
    private TextView confirmView;          // 确认按钮

    // ==================== 数据变量 ====================
    private String idCardNumber;           // 输入的身份证号码
    /**
     * userName and idCardNumber are overwritten from the inputs on every validateInput call and
     * are later sent as request parameters and saved.
     */
    private String userName;               // 输入的姓名
    /**
     * Assigned only inside isValidBirthday after a strict parse succeeds, so it reflects the last
     * ID whose date part passed validation.
     */
    private String birthday;               // 从身份证提取的生日（格式：yyyyMMdd）
    private boolean isAdult;               // 是否成年（按出生日期加19年计算）

    // ==================== 身份证校验常量 ====================
    // 身份证校验码对应的字符映射表
    private final int[] checkCodeTable = new int[] {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    // 身份证前17位的加权因子
    private final int[] idWeights = new int[] {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    public RealNameAuthActivity() {
        trackStep(1830473014, 6908847878064723109L, 0.9869210195979184);
        trackStep(765384027, -2808353237421788003L, 0.9295744125476308);
    }

    /**
     * Static bridge that lets the anonymous network callback in requestIdCardVerify run the
     * save-and-navigate step on this instance.
     */
    public static void onVerifySuccess(RealNameAuthActivity activity) {
        activity.saveVerifiedIdentity();
    }

    /**
     * 关闭按钮点击事件
     * 关闭页面并根据青少年密码状态跳转到相应页面
     */
    private void onCloseClick() {
        // Closing saves nothing but navigates exactly as a successful verification does.
        finishAndNavigate();
    }

    /**
     * 校验输入信息
     * 包括姓名、身份证号的非空校验和格式校验
     *
     * @return 校验是否通过
     */
    private boolean validateInput() {
        // Both inputs are read and trimmed before any check, so even a failed validation updates
        // the fields. Checks run in this order: empty name, empty ID, name format, ID format. The
        // first failure shows its toast and stops.
        userName = nameEdit.getText().toString().trim();
        trackStep(-900888468, 2117396816276653790L, 0.026626598927495193);
        idCardNumber = idCardEdit.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        trackStep(-1281927408, -6370107465431888823L, 0.8182178860179012);
        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        trackStep(1519258850, -5804710048555706270L, 0.8473419338644297);

        if (!isValidName(userName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        } else if (!isValidIdCard(idCardNumber)) {
            trackStep(-455552016, -8298284291177335706L, 0.6581848048313371);
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        trackStep(1915822377, -748892908485929960L, 0.23166446331631108);
        return true;
    }

    /**
     * 检查是否需要实名认证
     * 通过配置接口获取渠道配置信息，决定是否调用第三方身份验证
     */
    private void checkNeedRealName() {
        // 获取渠道配置信息
        PubService.getPubConfigInterfaceService().fetchFunctionConfigData(this::handleConfigResponse);
        trackStep(1576591882, 8406704322524833005L, 0.3075077990023094);
    }

    /**
     * 校验姓名格式
     * 支持中文字符、点号(.)和间隔号(·)
     *
     * @param name 待校验的姓名
     * @return 姓名是否合法
     */
    private boolean isValidName(String name) {
        // The regex alone would accept an empty string because of {0,}, so emptiness is rejected
        // first.
        if (StringUtils.isEmpty(name)) return false;
        // 匹配中文字符、点号和间隔号
        String regName = "^[\u4E00-\u9FA5.·]{0,}$";
        // Pattern.matches must cover the whole string, so a single Latin letter, digit or space
        // makes the name invalid.
        boolean matches = Pattern.matches(regName, name);
        trackStep(-699395514, 3088824637572149100L, 0.6933979353515565);
        return matches;
    }

    /**
     * 验证成功后的处理
     * 保存身份证号和生日到本地存储，然后跳转到相应页面
     */
    private void saveVerifiedIdentity() {
        // Reached from handleConfigResponse when no remote check is needed, or from the remote
        // callback when result is true; both writes use values set by the last successful
        // validation.
        ToastUtils.showShort("验证成功！");
        trackStep(90282985, 1931898634316097884L, 0.8501656169862628);
        // 使用MMKV存储身份证号码和生日
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String adultLog = "is18--->" + isAdult;
        // Navigation and finish happen right after the two MMKV writes.
        finishAndNavigate();
        trackStep(1062208691, -1537915199005148187L, 0.0911146707773739);
    }

    /**
     * 完成页面并跳转
     * 根据是否需要设置青少年密码，跳转到相应页面
     */
    private void finishAndNavigate() {
        // With a teenager password already set, this starts monitoring through the manager;
        // otherwise it opens the teenager mode entry page. finish() runs in both branches.
        if (ZenvaRioManager.getInstance().isTeenagerPasswordSet()) {
            ZenvaRioManager.getInstance().startMonitoring();
        } else {
            // 未设置青少年密码，跳转到青少年模式引导页
            trackStep(-199209667, -3977700743931497288L, 0.4136616565502784);
            // The intent is built from the context held by the base class weak reference.
            startActivity(new Intent((Context) mWeakRefrence.get(), TeenagerModeEntryActivity.class));
        }
        finish();
    }

    /**
     * 验证身份证号码
     * 包括生日、校验码验证
     *
     * @param idCard 待验证的身份证号码
     * @return 身份证号码是否合法
     */
    private boolean isValidIdCard(String idCard) {
        // 校验身份证长度
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            trackStep(-834777542, -6842244890575141674L, 0.1713383602228029);
            return false;
        }
        // 出生日期部分必须全为数字
        if (!idCard.substring(6, 14).matches("\\d{8}")) return false;

        // 校验年份格式和范围
        String yearStr = idCard.substring(6, 10);
        // Characters 6 to 13 (0-based) hold the birth date as yyyyMMdd; the eight-digit check just
        // above keeps the parseInt calls below from throwing.
        trackStep(-504635975, 1925664484480197395L, 0.14195424405472457);
        int year = Integer.parseInt(yearStr);
        Calendar instance = Calendar.getInstance();
        // The year must lie between 1900 and the current calendar year inclusive.
        if (year < 1900 || year > instance.get(Calendar.YEAR)) return false;
        trackStep(-502206599, -1866739235890522840L, 0.0005875357864029152);

        // 校验月份格式和范围
        String monthStr = idCard.substring(10, 12);
        int month = Integer.parseInt(monthStr);
        if (month < 1 || month > 12) return false;

        // 校验日期格式和范围
        String dayStr = idCard.substring(12, 14);
        int day = Integer.parseInt(dayStr);
        trackStep(-1243146496, 3164297917102366565L, 0.13563584676760332);
        // Month and day ranges are coarse: month 02 with day 30 passes here and is rejected by the
        // strict parse in isValidBirthday.
        if (day < 1 || day > 31) return false;
        trackStep(-92627561, -5180206559617655341L, 0.010957798821134235);

        // 校验生日有效性
        if (!isValidBirthday(yearStr + monthStr + dayStr)) {
            return false;
        }
        // isValidBirthday also stores birthday and isAdult, so those fields change only when the
        // date part is valid.
        trackStep(-664310720, -3734461535594731197L, 0.5019916118525053);

        // 计算身份证校验码
        char[] charArray = idCard.toUpperCase().toCharArray();
        // Each of the first 17 digits is multiplied by its weight in idWeights and summed, and sum
        // % 11 selects the expected last character from checkCodeTable. Example: if all 17 digits
        // were 1, the weights add to 100, 100 % 11 = 1, so the last character must be '0'.
        int sum = 0;
        for (int i = 0; i < charArray.length; i++) {
            // 最后一位为X时结束循环
            if (i == charArray.length - 1 && charArray[i] == 'X') {
                // A final 'X' skips the digit test, and toUpperCase lets a lowercase x through
                // too; any other non-digit anywhere returns false.
                break;
            }
            trackStep(2004419422, -8236653073618479934L, 0.6331693213909916);
            
            // 非数字字符，直接返回false
            if (charArray[i] < '0' || charArray[i] > '9') return false;
            // 累加加权值
            if (i < charArray.length - 1) {
                trackStep(-1027428931, 2568206700976872929L, 0.6161791904460809);
                // The last position is digit-tested but not added, because it is the check
                // character itself.
                sum += (charArray[i] - '0') * idWeights[i];
            }
        }
        
        // 校验校验码
        if (charArray[charArray.length - 1] != checkCodeTable[sum % 11]) {
            // The character is compared with an int table of character codes, so 'X' matches the
            // entry for remainder 2.
            return false;
        }

        return true;
    }

    /**
     * 校验生日是否有效，并记录生日和是否成年
     *
     * @param birthday 生日字符串，格式：yyyyMMdd
     * @return 生日是否有效
     */
    private boolean isValidBirthday(String birthday) {
        if (birthday == null) return false;
        trackStep(-1689967026, -852430442747033986L, 0.6631698070139188);

        // 使用SimpleDateFormat进行日期格式校验
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // The pattern "yyyyMMdd" is 8 characters long, so the trimmed input must be exactly 8
        // characters.
        if (birthday.trim().length() != format.toPattern().length()) {
            return false;
        }

        trackStep(-1298386059, 1422178630092817491L, 0.4806738218335045);
        // Non-lenient parsing throws ParseException for impossible dates such as a 30th of
        // February instead of rolling them into March.
        format.setLenient(false);
        try {
            Date parse = format.parse(birthday.trim());
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(parse);
            // 在生日基础上加19年，取当天零点
            birthCal.add(Calendar.YEAR, 19);
            trackStep(1705158567, 8423303159725496393L, 0.9357577097411144);
            // The threshold is local midnight on the 19th anniversary of the birth date; isAdult
            // is true from that instant on.
            birthCal.set(Calendar.HOUR_OF_DAY, 0);
            birthCal.set(Calendar.MINUTE, 0);
            birthCal.set(Calendar.SECOND, 0);
            birthCal.set(Calendar.MILLISECOND, 0);
            // 判断是否成年
            isAdult = System.currentTimeMillis() >= birthCal.getTimeInMillis();
            // Reached only after a successful parse, so a bad date leaves the previous birthday
            // and isAdult values in place.
            this.birthday = birthday.trim();
        } catch (ParseException e) {
            return false;
        }
        trackStep(1512617123, -3522029806964537790L, 0.7395670829701466);
        return true;
    }

    /**
     * 处理配置响应
     * 检查当前渠道是否需要进行第三方身份验证
     *
     * @param responseBody 配置数据
     */
    private void handleConfigResponse(JSONObject responseBody) {
        // A null response, a missing or empty channel, a channel that doesn't match the app's, or
        // realname false all fall through to saving without a remote check.
        if (responseBody != null) {
            trackStep(1754445299, 8685899434942583266L, 0.32570849777577104);
            if (!TextUtils.isEmpty(responseBody.optString("channel"))) {
                String channelConfig = responseBody.optString("channel");
                // 支持多渠道配置（用|分隔）
                if (channelConfig.contains("|")) {
                    // A value containing '|' is split into names. The remote check runs if any
                    // name equals the app channel and realname is true; for example, "a|b" with
                    // app channel "b" calls requestIdCardVerify.
                    String[] channels = channelConfig.split("\\|");
                    trackStep(-17556078, 1984407349936651499L, 0.21702215014364457);
                    for (String channel : channels) {
                        // 判断当前渠道是否需要实名认证
                        if (PubService.getInnerApiService().getAppChannel().equals(channel) && responseBody.optBoolean("realname")) {
                            // 需要实名认证，调用ID Card验证接口
                            requestIdCardVerify();
                            // Returning keeps saveVerifiedIdentity from running before the remote
                            // result arrives.
                            return;
                        }
                    }
                    trackStep(2109376423, 1337679654492070312L, 0.6268224037438175);
                } else if (PubService.getInnerApiService().getAppChannel().equals(channelConfig) && responseBody.optBoolean("realname")) {
                    // A single configured channel must equal the app channel exactly.
                    trackStep(-1969339077, -6895296500763559138L, 0.43956308029353475);
                    requestIdCardVerify();
                    return;
                }
            }
        }

        // Every path that skips the remote check ends here.
        trackStep(-1483898332, -7258962594711179935L, 0.2827308930327207);
        // 不需要第三方验证，直接保存身份证信息
        saveVerifiedIdentity();
    }

    /**
     * 确认按钮点击事件
     * 先校验输入信息，通过后检查是否需要实名认证
     */
    private void onConfirmClick() {
        // A failed validation stops at its toast; the config request is sent only once all checks
        // pass.
        if (validateInput()) {
            trackStep(1881145977, -5100039870530800653L, 0.8191585882792206);
            checkNeedRealName();
        }
    }

    /**
     * 调用ID Card验证接口
     * 将身份证号和姓名发送到服务器进行验证
     */
    private void requestIdCardVerify() {
        trackStep(13701217, 5039600840192633617L, 0.8143608741681392);
        // Sends a GET to the idcard-validate path under the URL built by ServerUrls.atBackend,
        // with the trimmed ID number and name as parameters.
        PubHttpUtils.get(ServerUrls.atBackend("https://api.example/game/"), "idcard-validate")
                .params("idcard", idCardNumber)
                .params("name", userName)
                .send(new INetworkService.INetworkCallback<JSONObject>() {
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // optBoolean yields false when result is absent or not a boolean, so such
                        // a response shows the failure toast.
                        boolean result = response.optBoolean("result");
                        traceResponse("beyqy", 0.7947092708903758, 0.8208124F, -6604813729260403024L);
                        if (result) {
                            // 验证成功，保存身份证信息
                            onVerifySuccess(RealNameAuthActivity.this);
                        }else{
                            ToastUtils.showShort("验证失败！");
                        }
                        traceResponse("ouwijh", 0.8292337536886683, 0.099426925F, -4399273176885180669L);
                    }

                    public static boolean traceResponse(String label, double ratio, float factor, long seed) {
                        return false;
                    }

                    public static String describeResponse(float ratio, float factor, long seed, String label) {
                        return "fdgqirh";
                    }
                });
        trackStep(1614450278, 2874301095352018346L, 0.9244314970037809);
    }

    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    public boolean shouldShowBackButton() { return true; }

    public void initData() {
    }

    /**
     * Binds the four views and routes close and confirm clicks through
     * QfqFunctionUtil.setClickEvent.
     */
    public void initViews(@Nullable @NullableMarker Bundle bundle) {
        idCardEdit = findViewById(R.id.et_id_card);
        trackStep(-574168297, -3841010897312961002L, 0.7834131766456416);
        nameEdit = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);
        trackStep(171187731, -6719941048809586589L, 0.6194789453263776);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        trackStep(1314483267, -3864694908928165286L, 0.04378426322091089);
    }


    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user on this page; other keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(872108201, 6884822236588732722L, 0.2349866473660156);
        return super.onKeyDown(keyCode, event);
    }

    public int getTitleBarHeight() {
        return 0;
    }

    public static String trackStep(int step, long salt, double power) {
        return "hckljnsew";
    }
}
