/*
 * Gson model for the image-category JSON: a top-level mycat array whose entries carry a category's
 * image, name, tag, id and item list. Each Mycat also has a viewtype, settable through its
 * constructor, so code can build rows that hold no JSON data.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatClass {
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
         * Not annotated, so Gson fills it only from a JSON key named viewtype; otherwise parsed
         * rows keep 0.
         */
        public int viewtype;

        /**
         * Builds a row with only its view type set; every JSON-backed field stays null.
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
         * Filled only by Gson through reflection from the keys below; the class declares no
         * accessors.
         */
        public class Item {
            @SerializedName("id")
            private String id;
            @SerializedName("image_url")
            private String imageUrl;
            @SerializedName("thumb_url")
            private String thumbUrl;
            @SerializedName("u_id")
            private String uId;
            @SerializedName("firstname")
            private String firstname;
            @SerializedName("lastname")
            private String lastname;
            @SerializedName("pic")
            private String pic;
            @SerializedName("date_time")
            private String dateTime;
        }
    }
}
