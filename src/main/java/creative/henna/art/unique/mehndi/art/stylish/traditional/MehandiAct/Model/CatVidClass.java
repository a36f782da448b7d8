/*
 * Gson model for the video-category JSON, shaped like the image one: a mycat array of categories
 * with image, name, tag, id and items. Each item holds high and low thumbnail addresses, a v_id
 * and a title. VidCatResponseHandler reads the mycat list and mixes in rows made with the
 * Mycat(int) constructor.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatVidClass {

    @SerializedName("mycat")
    private List<Mycat> mycat;

    public List<Mycat> getMycat() {
        return mycat;
    }

    public void setMycat(List<Mycat> mycat) {
        this.mycat = mycat;
    }

    public static class Mycat {
        /**
         * Parsed categories keep 0 here unless the JSON has a viewtype key, while
         * VidCatResponseHandler builds its inserted rows with 1, which is how the two kinds
         * differ.
         */
        public int viewtype;

        /**
         * Only the view type is set; name, image, tag, id and items stay null for such rows.
         */
        public Mycat(int viewtype) {
            this.viewtype = viewtype;
        }

        @SerializedName("cimage")
        private String cimage;
        @SerializedName("cname")
        private String cname;
        @SerializedName("ctag")
        private String ctag;
        @SerializedName("id")
        private String id;
        /**
         * Null when the JSON omits items; the response handler copies Mycat entries without
         * looking inside them.
         */
        @SerializedName("items")
        private List<Item> items;

        public int getViewtype() {
            return viewtype;
        }

        public void setViewtype(int viewtype) {
            this.viewtype = viewtype;
        }

        public String getCimage() {
            return cimage;
        }

        public void setCimage(String cimage) {
            this.cimage = cimage;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getCtag() {
            return ctag;
        }

        public void setCtag(String ctag) {
            this.ctag = ctag;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        /**
         * Non-static inner class, so code other than Gson must create it through an enclosing
         * Mycat, as in mycat.new Item().
         */
        public class Item {
            @SerializedName("thumbnails_high")
            private String thumbnailsHigh;
            @SerializedName("thumbnails_low")
            private String thumbnailsLow;
            @SerializedName("v_id")
            private String vId;
            @SerializedName("title")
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
}
