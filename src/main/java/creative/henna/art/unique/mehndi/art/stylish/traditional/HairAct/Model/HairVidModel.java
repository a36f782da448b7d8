/*
 * Maps a paged video-list response: the items array, a nextPageToken string and a success value
 * kept as text. Only the nested Item implements Serializable, so single items can be passed as
 * Serializable extras while the wrapper cannot.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HairVidModel{

    @SerializedName("items")
    private List<Item> items;

    @SerializedName("nextPageToken")
    private String nextPageToken;

    /**
     * Kept as a String, so any check must compare its text rather than test a boolean.
     */
    @SerializedName("success")
    private String success;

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

    /**
     * Static nested, unlike the inner classes of HairCatModel, so it can be created and
     * deserialized without an outer HairVidModel instance.
     */
    public static class Item implements Serializable {
        @SerializedName("id")
        private String id;

        @SerializedName("video_thumb")
        private String videoThumb;

        @SerializedName("video_url")
        private String videoUrl;

        @SerializedName("tag")
        private String tag;

        @SerializedName("title")
        private String title;

        public int viewtype;

        /**
         * Placeholder form: only viewtype is set and all strings stay null.
         */
        public Item(int viewtype) {
            this.viewtype = viewtype;
        }

        /**
         * Data form: viewtype is left at 0, the int default.
         */
        public Item(String id, String videoThumb, String videoUrl, String tag, String title) {
            this.id = id;
            this.videoThumb = videoThumb;
            this.videoUrl = videoUrl;
            this.tag = tag;
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public String getTag() {
            return tag;
        }

        public String getTitle() {
            return title;
        }

        public String getVideoThumb() {
            return videoThumb;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public int getViewtype() {
            return viewtype;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideoThumb(String videoThumb) {
            this.videoThumb = videoThumb;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public void setViewtype(int viewtype) {
            this.viewtype = viewtype;
        }
    }
}
