/*
 * Gson fills an AdconfigModel from a JSON object by matching each @SerializedName key to one
 * private field. The rest of the program reads the values through getters and may overwrite them
 * through setters. No method checks, converts or defaults anything, so a key missing from the JSON
 * leaves its String field null and its int field 0. Objects in the "items_custom" array become
 * ItemsCustom instances held in one ArrayList. Matching goes by the annotation text, not the Java
 * field name, so a field can be renamed freely but its annotation string must stay exactly as the
 * JSON spells it, case included.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdconfigModel {
    /**
     * Like most values here this is kept as raw text. The class never reads it, so what a given
     * value means is settled by the code that calls getCustomAds.
     */
    @SerializedName("custom_ads")
    private String customAds;

    /**
     * Each element of the JSON array under this key becomes one ItemsCustom. If the key is absent
     * or null, the field stays null rather than becoming an empty list, so callers that iterate it
     * must check first.
     */
    @SerializedName("items_custom")
    private ArrayList<ItemsCustom> itemsCustom;


    @SerializedName("Banner_facebook")
    private String bannerFacebook;
    @SerializedName("INTERSTITIAL_Scroll")
    private String iNTERSTITIALScroll;
    /**
     * Stored as a String even though the key reads as a count, so any arithmetic needs a parse by
     * the caller. Gson also accepts a bare JSON number here, keeping 3 as the text "3".
     */
    @SerializedName("ADS_NATIVE_COUNT")
    private String adsNativeCount;
    /**
     * Nativeonoff, Haironoff and Banneronoff are plain text too. Nothing here compares them, so
     * the accepted values are whatever the reading code tests for.
     */
    @SerializedName("Nativeonoff")
    private String nativeonoff;
    @SerializedName("Haironoff")
    private String haironoff;
    @SerializedName("Banneronoff")
    private String banneronoff;
    @SerializedName("Adx")
    private String adx;
    @SerializedName("mode_change")
    private String modeChange;
    @SerializedName("Appid_admob")
    private String appidAdmob;
    @SerializedName("Appid_adx")
    private String appidAdx;
    @SerializedName("Appopen_admob")
    private String appopenAdmob;
    @SerializedName("Appopen_adx")
    private String appopenAdx;
    @SerializedName("Banner_admob")
    private String bannerAdmob;
    @SerializedName("Banner_adx")
    private String bannerAdx;
    @SerializedName("Native_facebook")
    private String nativeFacebook;
    @SerializedName("Native_Banner_facebook")
    private String nativeBannerFacebook;
    @SerializedName("Interstitial_admob")
    private String interstitialAdmob;
    @SerializedName("Interstitial_adx")
    private String interstitialAdx;
    @SerializedName("Interstitial_facebook")
    private String interstitialFacebook;
    @SerializedName("UnityId")
    private String unityId;
    /**
     * This is one of only two int fields in the class. Gson stores 0 when the key is missing and
     * reads a quoted number such as "4" as 4. If the value cannot be read as an int, the whole
     * parse fails.
     */
    @SerializedName("Native_call")
    private int native_call;
    @SerializedName("Unity_Banner_Id")
    private String unityBannerId;


    @SerializedName("Unity_Interstitial_Id")
    private String unityInterstitialId;
    /**
     * The same JSON key is declared as a String in Adsdialoguemodel. A non-numeric value that
     * parses fine there breaks the int mapping here.
     */
    @SerializedName("Interstitial_call")
    private int interstitialCall;
    @SerializedName("Native_admob")
    private String nativeAdmob;
    @SerializedName("Native_adx")
    private String nativeAdx;

    public String getAdsNativeCount() {
        return adsNativeCount;
    }

    public String getAdx() {
        return adx;
    }

    public String getAppidAdmob() {
        return appidAdmob;
    }

    public String getAppidAdx() {
        return appidAdx;
    }

    public String getAppopenAdmob() {
        return appopenAdmob;
    }

    public String getAppopenAdx() {
        return appopenAdx;
    }

    public String getBannerAdmob() {
        return bannerAdmob;
    }

    public String getBannerAdx() {
        return bannerAdx;
    }

    public String getBannerFacebook() {
        return bannerFacebook;
    }

    public String getBanneronoff() {
        return banneronoff;
    }

    public String getCustomAds() {
        return customAds;
    }

    public String getHaironoff() {
        return haironoff;
    }

    public String getINTERSTITIALScroll() {
        return iNTERSTITIALScroll;
    }

    public String getInterstitialAdmob() {
        return interstitialAdmob;
    }

    public String getInterstitialAdx() {
        return interstitialAdx;
    }

    public int getInterstitialCall() {
        return interstitialCall;
    }

    public String getInterstitialFacebook() {
        return interstitialFacebook;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this model. It returns null when the JSON had no items_custom array.
     */
    public ArrayList<ItemsCustom> getItemsCustom() {
        return itemsCustom;
    }

    public String getModeChange() {
        return modeChange;
    }

    public String getNativeAdmob() {
        return nativeAdmob;
    }

    public String getNativeAdx() {
        return nativeAdx;
    }

    public String getNativeBannerFacebook() {
        return nativeBannerFacebook;
    }

    public String getNativeFacebook() {
        return nativeFacebook;
    }

    /**
     * A result of 0 cannot tell a missing key from an explicit zero in the JSON.
     */
    public int getNative_call() {
        return native_call;
    }

    public String getNativeonoff() {
        return nativeonoff;
    }

    public String getUnityBannerId() {
        return unityBannerId;
    }

    public String getUnityId() {
        return unityId;
    }

    public String getUnityInterstitialId() {
        return unityInterstitialId;
    }

    public void setAdsNativeCount(String adsNativeCount) {
        this.adsNativeCount = adsNativeCount;
    }

    public void setAdx(String adx) {
        this.adx = adx;
    }

    public void setAppidAdmob(String appidAdmob) {
        this.appidAdmob = appidAdmob;
    }

    public void setAppidAdx(String appidAdx) {
        this.appidAdx = appidAdx;
    }

    public void setAppopenAdmob(String appopenAdmob) {
        this.appopenAdmob = appopenAdmob;
    }

    public void setAppopenAdx(String appopenAdx) {
        this.appopenAdx = appopenAdx;
    }

    public void setBannerAdmob(String bannerAdmob) {
        this.bannerAdmob = bannerAdmob;
    }

    public void setBannerAdx(String bannerAdx) {
        this.bannerAdx = bannerAdx;
    }

    public void setBannerFacebook(String bannerFacebook) {
        this.bannerFacebook = bannerFacebook;
    }

    public void setBanneronoff(String banneronoff) {
        this.banneronoff = banneronoff;
    }

    public void setCustomAds(String customAds) {
        this.customAds = customAds;
    }

    public void setHaironoff(String haironoff) {
        this.haironoff = haironoff;
    }

    public void setINTERSTITIALScroll(String iNTERSTITIALScroll) {
        this.iNTERSTITIALScroll = iNTERSTITIALScroll;
    }

    public void setInterstitialAdmob(String interstitialAdmob) {
        this.interstitialAdmob = interstitialAdmob;
    }

    public void setInterstitialAdx(String interstitialAdx) {
        this.interstitialAdx = interstitialAdx;
    }

    public void setInterstitialCall(int interstitialCall) {
        this.interstitialCall = interstitialCall;
    }

    public void setInterstitialFacebook(String interstitialFacebook) {
        this.interstitialFacebook = interstitialFacebook;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list are seen
     * through getItemsCustom.
     */
    public void setItemsCustom(ArrayList<ItemsCustom> itemsCustom) {
        this.itemsCustom = itemsCustom;
    }

    public void setModeChange(String modeChange) {
        this.modeChange = modeChange;
    }

    public void setNativeAdmob(String nativeAdmob) {
        this.nativeAdmob = nativeAdmob;
    }

    public void setNativeAdx(String nativeAdx) {
        this.nativeAdx = nativeAdx;
    }

    public void setNativeBannerFacebook(String nativeBannerFacebook) {
        this.nativeBannerFacebook = nativeBannerFacebook;
    }

    public void setNativeFacebook(String nativeFacebook) {
        this.nativeFacebook = nativeFacebook;
    }

    public void setNative_call(int native_call) {
        this.native_call = native_call;
    }

    public void setNativeonoff(String nativeonoff) {
        this.nativeonoff = nativeonoff;
    }

    public void setUnityBannerId(String unityBannerId) {
        this.unityBannerId = unityBannerId;
    }

    public void setUnityId(String unityId) {
        this.unityId = unityId;
    }

    public void setUnityInterstitialId(String unityInterstitialId) {
        this.unityInterstitialId = unityInterstitialId;
    }

    /**
     * ItemsCustom is a non-static inner class, so code outside Gson must create one through an
     * AdconfigModel instance, written outer.new ItemsCustom(). All nine fields are Strings filled
     * from one object in the items_custom array.
     */
    public class ItemsCustom {

        @SerializedName("qureka")
        private String qureka;
        @SerializedName("icon")
        private String icon;
        @SerializedName("banner")
        private String banner;
        @SerializedName("iconmid")
        private String iconmid;
        @SerializedName("iconbig")
        private String iconbig;
        @SerializedName("url")
        private String url;
        @SerializedName("des")
        private String des;
        @SerializedName("appname")
        private String appname;
        @SerializedName("action")
        private String action;

        /**
         * Each getter in ItemsCustom returns null for a key the JSON object lacked, since no field
         * has a default.
         */
        public String getAction() {
            return action;
        }

        public String getAppname() {
            return appname;
        }

        public String getBanner() {
            return banner;
        }

        public String getDes() {
            return des;
        }

        public String getIcon() {
            return icon;
        }

        public String getIconbig() {
            return iconbig;
        }

        public String getIconmid() {
            return iconmid;
        }

        public String getQureka() {
            return qureka;
        }

        public String getUrl() {
            return url;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setAppname(String appname) {
            this.appname = appname;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setIconbig(String iconbig) {
            this.iconbig = iconbig;
        }

        public void setIconmid(String iconmid) {
            this.iconmid = iconmid;
        }

        public void setQureka(String qureka) {
            this.qureka = qureka;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
