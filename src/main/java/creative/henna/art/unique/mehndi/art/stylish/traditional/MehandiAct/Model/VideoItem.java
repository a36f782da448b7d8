/*
 * Model for a page of video items with items, nextPageToken and success, plus a map of extra named
 * values at both page and item level. Only Item's thumbnail and v_id fields carry @SerializedName;
 * Gson matches items, nextPageToken, success and title under their own field names. Item's
 * viewtype constructor lets code build rows that hold no video data.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VideoItem {

    private List<Item> items;
    private String nextPageToken;
    private String success;
    /**
     * LinkedHashMap keeps values in the order first put; putting a name again replaces its value
     * but keeps its place.
     */
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    /**
     * Returns the map itself, not a copy, so changes made through it show in this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    public List<Item> getItems() {
        return items;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public String getSuccess() {
        return success;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public static class Item {
        public int viewtype;

        /**
         * Leaves all video fields null; an item built by Gson keeps viewtype 0 unless the JSON has
         * a viewtype key.
         */
        public Item(int viewtype) {
            this.viewtype = viewtype;
        }

        private Map<String, Object> additionalProperties = new LinkedHashMap<>();

        public void setAdditionalProperty(String name, Object value) {
            additionalProperties.put(name, value);
        }

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        @SerializedName("thumbnails_high")
        private String thumbnailsHigh;
        @SerializedName("thumbnails_low")
        private String thumbnailsLow;
        @SerializedName("v_id")
        private String vId;
        /**
         * No annotation, so the JSON key must be exactly title.
         */
        private String title;

        public String getThumbnailsHigh() {
            return thumbnailsHigh;
        }

        public void setThumbnailsHigh(String thumbnailsHigh) {
            this.thumbnailsHigh = thumbnailsHigh;
        }

        public String getThumbnailsLow() {
            return thumbnailsLow;
        }

        public void setThumbnailsLow(String thumbnailsLow) {
            this.thumbnailsLow = thumbnailsLow;
        }

        public int getViewtype() {
            return viewtype;
        }

        public void setViewtype(int viewtype) {
            this.viewtype = viewtype;
        }

        public String getvId() {
            return vId;
        }

        public void setvId(String vId) {
            this.vId = vId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }
}
