/*
 * Holds one record of an Integer and four Strings, all nullable and stored as given. Values arrive
 * through the constructor, the setters, the static apply methods or the Builder, whose build
 * pushes each collected value into a fresh instance through the apply methods. equals, hashCode
 * and toString cover all five fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

public class GCLoveArticle {
    /**
     * Boxed Integer, so it may be null. equals compares it by value through Objects.equals, so two
     * separately boxed equal ids still match.
     */
    private Integer id;
    private String title;
    private String content;
    private String mp4;
    private String image;

    public GCLoveArticle() {}

    /**
     * Parameters follow field order; the four String arguments can be swapped at a call site
     * without a compile error.
     */
    public GCLoveArticle(Integer id, String title, String content, String mp4, String image) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.mp4 = mp4;
        this.image = image;
    }

    public Integer getId() {
        return id;
    }

    public static void applyId(GCLoveArticle context, Integer id) {
        context.id = id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public static void applyTitle(GCLoveArticle context, String title) {
        context.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public static void applyContent(GCLoveArticle context, String content) {
        context.content = content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMp4() {
        return mp4;
    }

    public static void applyMp4(GCLoveArticle context, String mp4) {
        context.mp4 = mp4;
    }

    public void setMp4(String mp4) {
        this.mp4 = mp4;
    }

    public String getImage() {
        return image;
    }

    public static void applyImage(GCLoveArticle context, String image) {
        context.image = image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Integer id;

        private String title;

        private String content;

        private String mp4;

        private String image;

        public Builder id(Integer value) {
            this.id = value;
            return this;
        }

        public Builder title(String value) {
            this.title = value;
            return this;
        }

        public Builder content(String value) {
            this.content = value;
            return this;
        }

        public Builder mp4(String value) {
            this.mp4 = value;
            return this;
        }

        public Builder image(String value) {
            this.image = value;
            return this;
        }

        /**
         * Fields not set on the builder stay null in the result. Each call returns a distinct
         * object built from the builder's current values.
         */
        public GCLoveArticle build() {
            GCLoveArticle object = new GCLoveArticle();
            applyId(object, id);
            applyTitle(object, title);
            applyContent(object, content);
            applyMp4(object, mp4);
            applyImage(object, image);
            return object;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the five fields equals compares, in declaration order. Changing any of them after
        // the object is placed in a hash-based collection moves it off its recorded hash.
        return Objects.hash(id, title, content, mp4, image);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        GCLoveArticle that = (GCLoveArticle) obj;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.content, that.content) && Objects.equals(this.mp4, that.mp4) && Objects.equals(this.image, that.image);
    }

    @Override
    public String toString() {
        // A null id prints as 'null' inside quotes, the same as a title holding the text null.
        return "GCLoveArticle{" +
                "id='" + id + "',title='" + title + "',content='" + content + "',mp4='" + mp4 + "',image='" + image + "'}";
    }
}
