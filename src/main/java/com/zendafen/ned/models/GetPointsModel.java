/*
 * Gson binding for one flat JSON object of settings, limits, counters and links. Each
 * @SerializedName ties a public field to its exact, case-sensitive key, and each field also has a
 * getter and setter that only copy the value. Most values arrive as Strings. The is_ keys other
 * than is_app_stop, plus day_count and Binary_limit, are ints, so those keys must carry numbers or
 * numeric text. A key absent from the payload leaves its String null and its int 0. toString
 * renders the fields as one line of text.
 */
package com.zendafen.ned.models;

import com.google.gson.annotations.SerializedName;

/**
 * The fields are public and the accessors add nothing, so writing a field directly and calling its
 * setter have the same effect. Neither validates, converts or notifies anything, and Gson fills
 * the fields by reflection rather than through the setters.
 */
@SuppressWarnings("unused")
public class GetPointsModel {

    /**
     * The key begins with a capital letter, like every other *_limit key here; Gson matches names
     * exactly, so a payload that sent addition_limit would leave this field null.
     */
    @SerializedName("Addition_limit")
    public String additionLimit;

    /**
     * Held as an int: Gson turns both 1 and "1" into 1, but a non-numeric value makes parsing of
     * the whole object fail with JsonSyntaxException, and an absent key reads as 0, the same as an
     * explicit 0.
     */
    @SerializedName("is_redeem_today")
    public int isRedeemToday;

    /**
     * Points are kept as text, so arithmetic needs an explicit parse first; for example "120" plus
     * 30 must go through Integer.parseInt to give 150, since string concatenation gives "12030".
     */
    @SerializedName("total_points")
    public String totalPoints;

    /**
     * This is separate from Click_limit and the other numbered ClickN_limit keys; each is its own
     * String and none is derived from another.
     */
    @SerializedName("Click3_limit")
    public String click3Limit;

    /**
     * An int like the is_ flags, so a missing day_count cannot be told apart from a count of 0.
     */
    @SerializedName("day_count")
    public int dayCount;

    /**
     * Stored as text exactly as sent; no path normalisation happens here.
     */
    @SerializedName("admin_path")
    public String adminPath;

    /**
     * Held as text, so ordering it against a numeric version needs parsing; compared as strings,
     * "9" sorts after "10" because '9' is greater than '1'.
     */
    @SerializedName("app_version_code")
    public String appVersionCode;

    /**
     * Text like the other point and coin values, so parse it before arithmetic.
     */
    @SerializedName("site_welcome_coin")
    public String siteWelcomeCoin;

    /**
     * The only is_ key stored as a String rather than an int, so checks on it compare text; when
     * the key is absent it stays null, and calling a method on it directly throws
     * NullPointerException.
     */
    @SerializedName("is_app_stop")
    public String isAppStop;

    /**
     * Text, not a number, so leading zeros or a plus sign survive exactly as sent.
     */
    @SerializedName("whatsapp_number")
    public String whatsappNumber;

    /**
     * The key keeps its capital C; is_Click and is_Click1 through is_Click4 are five independent
     * int fields, each alongside a ClickN_limit key held as a String.
     */
    @SerializedName("is_Click3")
    public int isClick3;

    @SerializedName("facebook_url")
    public String facebookUrl;

    @SerializedName("is_Click4")
    public int isClick4;

    /**
     * Gson stores even a JSON number or boolean in a String field as its text form, so a JSON true
     * arrives here as "true"; the same holds for every String field in this class.
     */
    @SerializedName("wifi")
    public String wifi;

    @SerializedName("site_name")
    public String siteName;

    /**
     * rewarded1 and rewarded2 are distinct keys; Gson binds each numbered key to its own field and
     * groups nothing.
     */
    @SerializedName("rewarded1")
    public String rewarded1;

    @SerializedName("site_referral_code")
    public String siteReferralCode;

    @SerializedName("apmob_remark")
    public String apmobRemark;

    @SerializedName("instagram_url")
    public String instagramUrl;

    /**
     * The keys interstital1 to interstital3 keep that spelling and must match the payload exactly;
     * the facebook_interstitial1 to 3 keys further down are spelled differently and fill separate
     * fields.
     */
    @SerializedName("interstital2")
    public String interstital2;

    @SerializedName("interstital1")
    public String interstital1;

    @SerializedName("rewarded2")
    public String rewarded2;

    @SerializedName("telegram_url")
    public String telegramUrl;

    @SerializedName("facebook_remark")
    public String facebookRemark;

    @SerializedName("Click4_limit")
    public String click4Limit;

    @SerializedName("Click1_limit")
    public String click1Limit;

    /**
     * The link keys facebook_url, instagram_url, telegram_url, youtube_url and twitter_url are
     * plain Strings; nothing here checks that they are well-formed URLs.
     */
    @SerializedName("youtube_url")
    public String youtubeUrl;

    /**
     * An int flag, while Wordquiz_limit for the same word is a String, so the two differ in type.
     */
    @SerializedName("is_Wordquiz")
    public int isWordquiz;

    /**
     * Read straight from the status key; no allowed set of values is enforced here.
     */
    @SerializedName("status")
    public String status;

    @SerializedName("Flip_limit")
    public String flipLimit;

    @SerializedName("facebook_banner2")
    public String facebookBanner2;

    @SerializedName("app_income_type")
    public String appIncomeType;

    @SerializedName("facebook_banner1")
    public String facebookBanner1;

    @SerializedName("Smasher_limit")
    public String smasherLimit;

    /**
     * The amount is kept as text, so like total_points it needs parsing before use in sums.
     */
    @SerializedName("daily_checkin_amount")
    public String dailyCheckinAmount;

    @SerializedName("interstital3")
    public String interstital3;

    @SerializedName("is_Smasher")
    public int isSmasher;

    @SerializedName("Click_limit")
    public String clickLimit;

    /**
     * The key is spelled refferal_bonus exactly; it is separate from referral_point and
     * site_referral_code, which use a different spelling and fill their own fields.
     */
    @SerializedName("refferal_bonus")
    public String refferalBonus;

    @SerializedName("is_Click")
    public int isClick;

    /**
     * app_status is a different key from status and from is_app_stop; the three are stored
     * independently and never reconciled here.
     */
    @SerializedName("app_status")
    public String appStatus;

    @SerializedName("twitter_url")
    public String twitterUrl;

    @SerializedName("is_Click1")
    public int isClick1;

    @SerializedName("Wordquiz_limit")
    public String wordquizLimit;

    @SerializedName("is_Click2")
    public int isClick2;

    /**
     * Declared in the order 3, 2, 1; Gson binds by key name, so declaration order has no effect on
     * parsing.
     */
    @SerializedName("facebook_interstitial3")
    public String facebookInterstitial3;

    @SerializedName("facebook_interstitial2")
    public String facebookInterstitial2;

    @SerializedName("facebook_interstitial1")
    public String facebookInterstitial1;

    @SerializedName("Click2_limit")
    public String click2Limit;

    @SerializedName("banner2")
    public String banner2;

    /**
     * The key contains a space, which no Java identifier can, so this annotation alone binds it;
     * without it Gson would look for isFlipToss and leave the field 0.
     */
    @SerializedName("is_Flip toss")
    public int isFlipToss;

    @SerializedName("facebook_native1")
    public String facebookNative1;

    @SerializedName("facebook_native2")
    public String facebookNative2;

    @SerializedName("banner1")
    public String banner1;

    @SerializedName("facebook_native_banner2")
    public String facebookNativeBanner2;

    @SerializedName("facebook_native_banner1")
    public String facebookNativeBanner1;

    /**
     * The one *_limit value stored as an int; the rest are Strings, so a numeric comparison
     * against Binary_limit works directly while the others need parsing.
     */
    @SerializedName("Binary_limit")
    public int binaryLimit;

    @SerializedName("appid")
    public String appid;

    /**
     * Plain text; no package-name format is checked.
     */
    @SerializedName("package_name")
    public String packageName;

    /**
     * Text, not a number, so parse it before adding it to point totals.
     */
    @SerializedName("referral_point")
    public String referralPoint;

    @SerializedName("is_Addition")
    public int isAddition;

    /**
     * Every accessor pair from here on copies the value straight in or out of its public field,
     * with no trimming, parsing or null check, so a null passed to a setter reads back as null.
     */
    public void setAdditionLimit(String additionLimit) {
        this.additionLimit = additionLimit;
    }

    public String getAdditionLimit() {
        return additionLimit;
    }

    public void setIsRedeemToday(int isRedeemToday) {
        this.isRedeemToday = isRedeemToday;
    }

    /**
     * Returns 0 both when the payload had 0 and when is_redeem_today was missing.
     */
    public int getIsRedeemToday() {
        return isRedeemToday;
    }

    public void setTotalPoints(String totalPoints) {
        this.totalPoints = totalPoints;
    }

    public String getTotalPoints() {
        return totalPoints;
    }

    public void setClick3Limit(String click3Limit) {
        this.click3Limit = click3Limit;
    }

    public String getClick3Limit() {
        return click3Limit;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setAdminPath(String adminPath) {
        this.adminPath = adminPath;
    }

    public String getAdminPath() {
        return adminPath;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setSiteWelcomeCoin(String siteWelcomeCoin) {
        this.siteWelcomeCoin = siteWelcomeCoin;
    }

    public String getSiteWelcomeCoin() {
        return siteWelcomeCoin;
    }

    public void setIsAppStop(String isAppStop) {
        this.isAppStop = isAppStop;
    }

    /**
     * Unlike the int is_ getters, this one can return null.
     */
    public String getIsAppStop() {
        return isAppStop;
    }

    public void setWhatsappNumber(String whatsappNumber) {
        this.whatsappNumber = whatsappNumber;
    }

    public String getWhatsappNumber() {
        return whatsappNumber;
    }

    public void setIsClick3(int isClick3) {
        this.isClick3 = isClick3;
    }

    public int getIsClick3() {
        return isClick3;
    }

    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }

    public void setIsClick4(int isClick4) {
        this.isClick4 = isClick4;
    }

    public int getIsClick4() {
        return isClick4;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
    }

    public String getWifi() {
        return wifi;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setRewarded1(String rewarded1) {
        this.rewarded1 = rewarded1;
    }

    public String getRewarded1() {
        return rewarded1;
    }

    public void setSiteReferralCode(String siteReferralCode) {
        this.siteReferralCode = siteReferralCode;
    }

    public String getSiteReferralCode() {
        return siteReferralCode;
    }

    public void setApmobRemark(String apmobRemark) {
        this.apmobRemark = apmobRemark;
    }

    public String getApmobRemark() {
        return apmobRemark;
    }

    public void setInstagramUrl(String instagramUrl) {
        this.instagramUrl = instagramUrl;
    }

    public String getInstagramUrl() {
        return instagramUrl;
    }

    public void setInterstital2(String interstital2) {
        this.interstital2 = interstital2;
    }

    public String getInterstital2() {
        return interstital2;
    }

    public void setInterstital1(String interstital1) {
        this.interstital1 = interstital1;
    }

    public String getInterstital1() {
        return interstital1;
    }

    public void setRewarded2(String rewarded2) {
        this.rewarded2 = rewarded2;
    }

    public String getRewarded2() {
        return rewarded2;
    }

    public void setTelegramUrl(String telegramUrl) {
        this.telegramUrl = telegramUrl;
    }

    public String getTelegramUrl() {
        return telegramUrl;
    }

    public void setFacebookRemark(String facebookRemark) {
        this.facebookRemark = facebookRemark;
    }

    public String getFacebookRemark() {
        return facebookRemark;
    }

    public void setClick4Limit(String click4Limit) {
        this.click4Limit = click4Limit;
    }

    public String getClick4Limit() {
        return click4Limit;
    }

    public void setClick1Limit(String click1Limit) {
        this.click1Limit = click1Limit;
    }

    public String getClick1Limit() {
        return click1Limit;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setIsWordquiz(int isWordquiz) {
        this.isWordquiz = isWordquiz;
    }

    public int getIsWordquiz() {
        return isWordquiz;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setFlipLimit(String flipLimit) {
        this.flipLimit = flipLimit;
    }

    public String getFlipLimit() {
        return flipLimit;
    }

    public void setFacebookBanner2(String facebookBanner2) {
        this.facebookBanner2 = facebookBanner2;
    }

    public String getFacebookBanner2() {
        return facebookBanner2;
    }

    public void setAppIncomeType(String appIncomeType) {
        this.appIncomeType = appIncomeType;
    }

    public String getAppIncomeType() {
        return appIncomeType;
    }

    public void setFacebookBanner1(String facebookBanner1) {
        this.facebookBanner1 = facebookBanner1;
    }

    public String getFacebookBanner1() {
        return facebookBanner1;
    }

    public void setSmasherLimit(String smasherLimit) {
        this.smasherLimit = smasherLimit;
    }

    public String getSmasherLimit() {
        return smasherLimit;
    }

    public void setDailyCheckinAmount(String dailyCheckinAmount) {
        this.dailyCheckinAmount = dailyCheckinAmount;
    }

    public String getDailyCheckinAmount() {
        return dailyCheckinAmount;
    }

    public void setInterstital3(String interstital3) {
        this.interstital3 = interstital3;
    }

    public String getInterstital3() {
        return interstital3;
    }

    public void setIsSmasher(int isSmasher) {
        this.isSmasher = isSmasher;
    }

    public int getIsSmasher() {
        return isSmasher;
    }

    public void setClickLimit(String clickLimit) {
        this.clickLimit = clickLimit;
    }

    public String getClickLimit() {
        return clickLimit;
    }

    public void setRefferalBonus(String refferalBonus) {
        this.refferalBonus = refferalBonus;
    }

    public String getRefferalBonus() {
        return refferalBonus;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppStatus() {
        return appStatus;
    }

    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    public String getTwitterUrl() {
        return twitterUrl;
    }

    public void setIsClick1(int isClick1) {
        this.isClick1 = isClick1;
    }

    public int getIsClick1() {
        return isClick1;
    }

    public void setWordquizLimit(String wordquizLimit) {
        this.wordquizLimit = wordquizLimit;
    }

    public String getWordquizLimit() {
        return wordquizLimit;
    }

    public void setIsClick2(int isClick2) {
        this.isClick2 = isClick2;
    }

    public int getIsClick2() {
        return isClick2;
    }

    public void setFacebookInterstitial3(String facebookInterstitial3) {
        this.facebookInterstitial3 = facebookInterstitial3;
    }

    public String getFacebookInterstitial3() {
        return facebookInterstitial3;
    }

    public void setFacebookInterstitial2(String facebookInterstitial2) {
        this.facebookInterstitial2 = facebookInterstitial2;
    }

    public String getFacebookInterstitial2() {
        return facebookInterstitial2;
    }

    public void setFacebookInterstitial1(String facebookInterstitial1) {
        this.facebookInterstitial1 = facebookInterstitial1;
    }

    public String getFacebookInterstitial1() {
        return facebookInterstitial1;
    }

    public void setClick2Limit(String click2Limit) {
        this.click2Limit = click2Limit;
    }

    public String getClick2Limit() {
        return click2Limit;
    }

    public void setBanner2(String banner2) {
        this.banner2 = banner2;
    }

    public String getBanner2() {
        return banner2;
    }

    public void setIsFlipToss(int isFlipToss) {
        this.isFlipToss = isFlipToss;
    }

    /**
     * Reads the value bound to the key that contains a space; it returns 0 if that key was absent.
     */
    public int getIsFlipToss() {
        return isFlipToss;
    }

    public void setFacebookNative1(String facebookNative1) {
        this.facebookNative1 = facebookNative1;
    }

    public String getFacebookNative1() {
        return facebookNative1;
    }

    public void setFacebookNative2(String facebookNative2) {
        this.facebookNative2 = facebookNative2;
    }

    public String getFacebookNative2() {
        return facebookNative2;
    }

    public void setBanner1(String banner1) {
        this.banner1 = banner1;
    }

    public String getBanner1() {
        return banner1;
    }

    public void setFacebookNativeBanner2(String facebookNativeBanner2) {
        this.facebookNativeBanner2 = facebookNativeBanner2;
    }

    public String getFacebookNativeBanner2() {
        return facebookNativeBanner2;
    }

    public void setFacebookNativeBanner1(String facebookNativeBanner1) {
        this.facebookNativeBanner1 = facebookNativeBanner1;
    }

    public String getFacebookNativeBanner1() {
        return facebookNativeBanner1;
    }

    public void setBinaryLimit(int binaryLimit) {
        this.binaryLimit = binaryLimit;
    }

    /**
     * Returns an int directly, unlike the String getters of the other limits.
     */
    public int getBinaryLimit() {
        return binaryLimit;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setReferralPoint(String referralPoint) {
        this.referralPoint = referralPoint;
    }

    public String getReferralPoint() {
        return referralPoint;
    }

    public void setIsAddition(int isAddition) {
        this.isAddition = isAddition;
    }

    public int getIsAddition() {
        return isAddition;
    }

    /**
     * Builds one line of the form GetPointsModel{addition_limit = '...',is_redeem_today =
     * '...',...}, quoting ints as well as Strings. Null Strings print as 'null', so isRedeemToday
     * 1 with totalPoints null yields is_redeem_today = '1',total_points = 'null'.
     */
    @Override
    public String toString() {
        // The labels lower-case the capitalised *_limit keys, so Addition_limit prints as
        // addition_limit and Binary_limit as binary_limit, while is_Click and the other is_ labels
        // keep their case; the labels are therefore not all the exact JSON keys, and the text is
        // not JSON.
        return
                "GetPointsModel{" +
                        "addition_limit = '" + additionLimit + '\'' +
                        ",is_redeem_today = '" + isRedeemToday + '\'' +
                        ",total_points = '" + totalPoints + '\'' +
                        ",click3_limit = '" + click3Limit + '\'' +
                        ",day_count = '" + dayCount + '\'' +
                        ",admin_path = '" + adminPath + '\'' +
                        ",app_version_code = '" + appVersionCode + '\'' +
                        ",site_welcome_coin = '" + siteWelcomeCoin + '\'' +
                        ",is_app_stop = '" + isAppStop + '\'' +
                        ",whatsapp_number = '" + whatsappNumber + '\'' +
                        ",is_Click3 = '" + isClick3 + '\'' +
                        ",facebook_url = '" + facebookUrl + '\'' +
                        ",is_Click4 = '" + isClick4 + '\'' +
                        ",wifi = '" + wifi + '\'' +
                        ",site_name = '" + siteName + '\'' +
                        ",rewarded1 = '" + rewarded1 + '\'' +
                        ",site_referral_code = '" + siteReferralCode + '\'' +
                        ",apmob_remark = '" + apmobRemark + '\'' +
                        ",instagram_url = '" + instagramUrl + '\'' +
                        ",interstital2 = '" + interstital2 + '\'' +
                        ",interstital1 = '" + interstital1 + '\'' +
                        ",rewarded2 = '" + rewarded2 + '\'' +
                        ",telegram_url = '" + telegramUrl + '\'' +
                        ",facebook_remark = '" + facebookRemark + '\'' +
                        ",click4_limit = '" + click4Limit + '\'' +
                        ",click1_limit = '" + click1Limit + '\'' +
                        ",youtube_url = '" + youtubeUrl + '\'' +
                        ",is_Wordquiz = '" + isWordquiz + '\'' +
                        ",status = '" + status + '\'' +
                        ",flip_limit = '" + flipLimit + '\'' +
                        ",facebook_banner2 = '" + facebookBanner2 + '\'' +
                        ",app_income_type = '" + appIncomeType + '\'' +
                        ",facebook_banner1 = '" + facebookBanner1 + '\'' +
                        ",smasher_limit = '" + smasherLimit + '\'' +
                        ",daily_checkin_amount = '" + dailyCheckinAmount + '\'' +
                        ",interstital3 = '" + interstital3 + '\'' +
                        ",is_Smasher = '" + isSmasher + '\'' +
                        ",click_limit = '" + clickLimit + '\'' +
                        ",refferal_bonus = '" + refferalBonus + '\'' +
                        ",is_Click = '" + isClick + '\'' +
                        ",app_status = '" + appStatus + '\'' +
                        ",twitter_url = '" + twitterUrl + '\'' +
                        ",is_Click1 = '" + isClick1 + '\'' +
                        ",wordquiz_limit = '" + wordquizLimit + '\'' +
                        ",is_Click2 = '" + isClick2 + '\'' +
                        ",facebook_interstitial3 = '" + facebookInterstitial3 + '\'' +
                        ",facebook_interstitial2 = '" + facebookInterstitial2 + '\'' +
                        ",facebook_interstitial1 = '" + facebookInterstitial1 + '\'' +
                        ",click2_limit = '" + click2Limit + '\'' +
                        ",banner2 = '" + banner2 + '\'' +
                        ",is_Flip toss = '" + isFlipToss + '\'' +
                        ",facebook_native1 = '" + facebookNative1 + '\'' +
                        ",facebook_native2 = '" + facebookNative2 + '\'' +
                        ",banner1 = '" + banner1 + '\'' +
                        ",facebook_native_banner2 = '" + facebookNativeBanner2 + '\'' +
                        ",facebook_native_banner1 = '" + facebookNativeBanner1 + '\'' +
                        ",binary_limit = '" + binaryLimit + '\'' +
                        ",appid = '" + appid + '\'' +
                        ",package_name = '" + packageName + '\'' +
                        ",referral_point = '" + referralPoint + '\'' +
                        ",is_Addition = '" + isAddition + '\'' +
                        "}";
    }
}
