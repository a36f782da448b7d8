/*
 * Gson model for a page of image items: the items array, a nextPageToken and a success string, as
 * the JSON sends them. Both ItmClass and its Item carry a viewtype with an int constructor, so
 * rows holding no JSON data can be made and placed among parsed items. Item is Serializable,
 * unlike ItmClass, so single items can travel through Java serialization.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ItmClass {

    @SerializedName("items")
    private List<Item> items;
    @SerializedName("nextPageToken")
    private String nextPageToken;
    @SerializedName("success")
    private String success;

    /**
     * Not annotated; Gson sets it only from a JSON key named viewtype, otherwise a parsed page
     * keeps 0.
     */
    public int viewtype;

    public ItmClass(int viewtype) {
        this.viewtype = viewtype;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public void setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public int getViewtype() {
        return viewtype;
    }

    public void setViewtype(int viewtype) {
        this.viewtype = viewtype;
    }

    public static class Item implements Serializable {
        public int viewtype;

        /**
         * For a row that only marks its kind: id, imageUrl, thumbUrl and download stay null.
         */
        public Item(int viewtype) {
            this.viewtype = viewtype;
        }

        @SerializedName("id")
        private String id;
        @SerializedName("image_url")
        private String imageUrl;
        @SerializedName("thumb_url")
        private String thumbUrl;
        @SerializedName("download")
        private String download;

        /**
         * Builds an item from its four string fields without JSON; viewtype stays 0, so new
         * Item(a, b, c, d).getViewtype() returns 0.
         */
        public Item(String id, String imageUrl, String thumbUrl, String download) {
            this.id = id;
            this.imageUrl = imageUrl;
            this.thumbUrl = thumbUrl;
            this.download = download;
        }

        public String getDownload() {
            return download;
        }

        public void setDownload(String download) {
            this.download = download;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public int getViewtype() {
            return viewtype;
        }

        public void setViewtype(int viewtype) {
            this.viewtype = viewtype;
        }
    }
}
