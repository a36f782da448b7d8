/*
 * Carries a category name and its "details" list, read by Gson, where each Detail holds an id, a
 * style URL string and an ordered list of step strings. Both classes implement Serializable, and
 * the lists are declared as ArrayList, so the whole object graph can be written out with Java
 * serialization, for example as a Serializable extra.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class HairImgModel implements Serializable {

    @SerializedName("catname")
    private String catname;

    @SerializedName("details")
    private ArrayList<Detail> details;

    public int viewtype;

    public HairImgModel(int viewtype) {
        this.viewtype = viewtype;
    }

    public String getCatname() {
        return catname;
    }

    public ArrayList<Detail> getDetails() {
        return details;
    }

    public int getViewtype() {
        return viewtype;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public void setDetails(ArrayList<Detail> details) {
        this.details = details;
    }

    public void setViewtype(int viewtype) {
        this.viewtype = viewtype;
    }

    public static class Detail implements Serializable {

        @SerializedName("id")
        private String id;

        @SerializedName("styleurl")
        private String styleurl;

        @SerializedName("steps")
        private ArrayList<String> steps;

        public int viewtype;

        /**
         * Builds a row that carries only a view type; id, styleurl and steps stay null.
         */
        public Detail(int viewtype) {
            this.viewtype = viewtype;
        }

        /**
         * Leaves viewtype at the int default 0, so new Detail("7", url, steps).getViewtype()
         * returns 0.
         */
        public Detail(String id, String styleurl, ArrayList<String> steps) {
            this.id = id;
            this.styleurl = styleurl;
            this.steps = steps;
        }

        public String getId() {
            return id;
        }

        public ArrayList<String> getSteps() {
            return steps;
        }

        public String getStyleurl() {
            return styleurl;
        }

        public int getViewtype() {
            return viewtype;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSteps(ArrayList<String> steps) {
            this.steps = steps;
        }

        public void setStyleurl(String styleurl) {
            this.styleurl = styleurl;
        }

        public void setViewtype(int viewtype) {
            this.viewtype = viewtype;
        }
    }
}
