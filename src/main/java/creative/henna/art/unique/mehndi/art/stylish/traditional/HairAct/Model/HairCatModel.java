/*
 * Holds a response read by Gson whose top-level "mycat" array becomes a list of Mycat entries.
 * Each entry carries name, image, tag and id strings plus its own "items" array of Item records.
 * Each @SerializedName annotation ties a field to its JSON key, so renaming a Java field keeps
 * parsing intact, but changing an annotation string changes which key is read. Mycat and Item are
 * non-static inner classes, so creating one with new needs an enclosing instance. Mycat also holds
 * a viewtype int that no annotated key fills.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HairCatModel {

    /**
     * Stays null when the JSON has no "mycat" key, so code calling getMycat must check for null
     * before iterating.
     */
    @SerializedName("mycat")
    private List<Mycat> mycat;

    public List<Mycat> getMycat() {
        return mycat;
    }

    public void setMycat(List<Mycat> mycat) {
        this.mycat = mycat;
    }

    /**
     * Inner (non-static) class: each instance keeps a hidden reference to a HairCatModel, so
     * outside code has to write outer.new Mycat(type).
     */
    public class Mycat{

        @SerializedName("cname")
        private String cname;

        @SerializedName("cimage")
        private String cimage;

        @SerializedName("ctag")
        private String ctag;

        @SerializedName("id")
        private String id;

        @SerializedName("items")
        private List<Item> items;

        /**
         * Not annotated, so Gson only fills it from a key spelled exactly viewtype. Otherwise it
         * keeps the constructor value, or 0 when Gson builds the object without calling that
         * constructor.
         */
        public int viewtype;

        /**
         * The only constructor takes the view type, so code that builds an entry by hand must pick
         * one; the data fields start null until set.
         */
        public Mycat(int viewtype) {
            this.viewtype = viewtype;
        }

        public String getCimage() {
            return cimage;
        }

        public String getCname() {
            return cname;
        }

        public String getCtag() {
            return ctag;
        }

        public String getId() {
            return id;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this entry.
         */
        public List<Item> getItems() {
            return items;
        }

        public int getViewtype() {
            return viewtype;
        }

        public void setCimage(String cimage) {
            this.cimage = cimage;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public void setCtag(String ctag) {
            this.ctag = ctag;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        public void setViewtype(int viewtype) {
            this.viewtype = viewtype;
        }

        /**
         * One record of a category's "items" array. Every field, views and status included, is
         * declared String, so numeric use needs parsing first; for example "12" must become 12
         * before any arithmetic.
         */
        public class Item{

            @SerializedName("action")
            private String action;

            @SerializedName("date_time_i")
            private String dateTimeI;

            @SerializedName("download")
            private String download;

            @SerializedName("id")
            private String id;

            @SerializedName("language")
            private String language;

            @SerializedName("status")
            private String status;

            @SerializedName("t")
            private String t;

            @SerializedName("tag")
            private String tag;

            @SerializedName("title")
            private String title;

            /**
             * Maps key "u_id"; its accessors are getuId and setuId, with a lower-case u after get
             * and set.
             */
            @SerializedName("u_id")
            private String uId;

            @SerializedName("video_thumb")
            private String videoThumb;

            @SerializedName("video_url")
            private String videoUrl;

            @SerializedName("views")
            private String views;

            public String getAction() {
                return action;
            }

            public String getDateTimeI() {
                return dateTimeI;
            }

            public String getDownload() {
                return download;
            }

            public String getId() {
                return id;
            }

            public String getLanguage() {
                return language;
            }

            public String getStatus() {
                return status;
            }

            public String getT() {
                return t;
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

            public String getViews() {
                return views;
            }

            public String getuId() {
                return uId;
            }

            public void setAction(String action) {
                this.action = action;
            }

            public void setDateTimeI(String dateTimeI) {
                this.dateTimeI = dateTimeI;
            }

            public void setDownload(String download) {
                this.download = download;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLanguage(String language) {
                this.language = language;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setT(String t) {
                this.t = t;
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

            public void setViews(String views) {
                this.views = views;
            }

            public void setuId(String uId) {
                this.uId = uId;
            }
        }
    }
}
