/*
 * Gson maps one JSON object onto twelve String fields through their @SerializedName keys, and the
 * getters and setters read and replace those values with no checks or conversion. Because every
 * field is a String, numeric-looking keys reach callers as text and absent keys as null. Three
 * keys, "INTERSTITIAL_Scroll", "ADS_NATIVE_COUNT" and "Interstitial_call", are also mapped in
 * AdconfigModel.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.Model;

import com.google.gson.annotations.SerializedName;

public class Adsdialoguemodel {
    @SerializedName("force")
    private String force;
    @SerializedName("superforce")
    private String superforce;
    @SerializedName("newversionname")
    private String newversionname;
    /**
     * The blank line does not detach the annotation, since Java applies it to the next
     * declaration. So "what" still maps to this field, and the same holds for "type" and
     * "INTERSTITIAL_Scroll" below.
     */
    @SerializedName("what")

    private String what;
    @SerializedName("packag")
    private String packag;
    @SerializedName("icon_app")
    private String iconApp;
    @SerializedName("type")

    private String type;
    @SerializedName("name")
    private String name;
    @SerializedName("des")
    private String des;
    @SerializedName("INTERSTITIAL_Scroll")

    private String iNTERSTITIALScroll;
    /**
     * Declared as a String here but as an int in AdconfigModel, so a value such as "x" parses here
     * while failing there. Callers needing a number must parse it themselves.
     */
    @SerializedName("Interstitial_call")
    private String interstitialCall;
    @SerializedName("ADS_NATIVE_COUNT")
    private String adsNativeCount;

    public String getAdsNativeCount() {
        return adsNativeCount;
    }

    public String getDes() {
        return des;
    }

    public String getForce() {
        return force;
    }

    public String getINTERSTITIALScroll() {
        return iNTERSTITIALScroll;
    }

    public String getIconApp() {
        return iconApp;
    }

    public String getInterstitialCall() {
        return interstitialCall;
    }

    public String getName() {
        return name;
    }

    public String getNewversionname() {
        return newversionname;
    }

    public String getPackag() {
        return packag;
    }

    public String getSuperforce() {
        return superforce;
    }

    public String getType() {
        return type;
    }

    public String getWhat() {
        return what;
    }

    public void setAdsNativeCount(String adsNativeCount) {
        this.adsNativeCount = adsNativeCount;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setForce(String force) {
        this.force = force;
    }

    public void setINTERSTITIALScroll(String iNTERSTITIALScroll) {
        this.iNTERSTITIALScroll = iNTERSTITIALScroll;
    }

    public void setIconApp(String iconApp) {
        this.iconApp = iconApp;
    }

    public void setInterstitialCall(String interstitialCall) {
        this.interstitialCall = interstitialCall;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewversionname(String newversionname) {
        this.newversionname = newversionname;
    }

    public void setPackag(String packag) {
        this.packag = packag;
    }

    public void setSuperforce(String superforce) {
        this.superforce = superforce;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWhat(String what) {
        this.what = what;
    }


}
