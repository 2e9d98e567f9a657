/*
 * Holds one viewer's profile as eight plain fields: identifiers, display data, identity data and a
 * list of extended properties. Values get in three ways: the all-arguments constructor, the
 * instance setters, or the Builder. The Builder's build() starts from the no-argument constructor
 * and copies each collected value through the static assign helpers. No method validates or
 * converts anything, so null is a legal value for every field. equals, hashCode and toString all
 * cover the same eight fields, which keeps equality and hashing consistent.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCViewer {
    private String userId;
    private String nickname;
    private String avatar;
    private String realName;
    private String idCard;
    private String invitationCode;
    private String wechatOpenId;
    /**
     * Stored by reference wherever it is set, so a caller that keeps the list and later changes it
     * also changes this object's equals and hashCode results.
     */
    private List<GCUserExtendedProperties> properties;

    /**
     * Leaves every field null; Builder.build() relies on this and fills the fields afterward.
     */
    public GCViewer() {
    }

    /**
     * Wraps each value in single quotes without escaping, and a null field prints as 'null'. For
     * example, a viewer built with only userId "u1" prints
     * GCViewer{userId='u1',nickname='null',...}, and the list prints through its own toString.
     */
    public String toString() {
        return "GCViewer{userId='" + this.userId + "',nickname='" + this.nickname + "',avatar='" + this.avatar + "',realName='" + this.realName + "',idCard='" + this.idCard + "',invitationCode='" + this.invitationCode + "',wechatOpenId='" + this.wechatOpenId + "',properties='" + this.properties + "'}";
    }

    /**
     * Compares exact runtime classes rather than using instanceof, so a subclass instance is never
     * equal to a plain GCViewer. It then compares fields pairwise with Objects.equals, where two
     * nulls count as equal and the lists compare element by element.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GCViewer other = (GCViewer)o;
            return Objects.equals(this.userId, other.userId) && Objects.equals(this.nickname, other.nickname) && Objects.equals(this.avatar, other.avatar) && Objects.equals(this.realName, other.realName) && Objects.equals(this.idCard, other.idCard) && Objects.equals(this.invitationCode, other.invitationCode) && Objects.equals(this.wechatOpenId, other.wechatOpenId) && Objects.equals(this.properties, other.properties);
        } else {
            return false;
        }
    }

    /**
     * Hashes the same eight fields that equals compares, so equal viewers get equal hash codes.
     * Any setter changes the result, so a viewer should not be mutated while it is a key in a
     * hash-based collection.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.userId, this.nickname, this.avatar, this.realName, this.idCard, this.invitationCode, this.wechatOpenId, this.properties});
    }

    public static GCViewer.Builder newBuilder() {
        return new GCViewer.Builder();
    }

    public GCViewer(String userId, String nickname, String avatar, String realName, String idCard, String invitationCode, String wechatOpenId, List<GCUserExtendedProperties> properties) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.realName = realName;
        this.idCard = idCard;
        this.invitationCode = invitationCode;
        this.wechatOpenId = wechatOpenId;
        this.properties = properties;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getInvitationCode() {
        return this.invitationCode;
    }

    public String getNickname() {
        return this.nickname;
    }

    public List<GCUserExtendedProperties> getProperties() {
        return this.properties;
    }

    public String getRealName() {
        return this.realName;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getWechatOpenId() {
        return this.wechatOpenId;
    }

    /**
     * Each static assign helper sets one field on the viewer passed in, with the same effect as
     * the matching setter; Builder.build() calls them, and a null viewer throws
     * NullPointerException.
     */
    public static void assignAvatar(GCViewer viewer, String avatar) {
        viewer.avatar = avatar;
    }

    public static void assignIdCard(GCViewer viewer, String idCard) {
        viewer.idCard = idCard;
    }

    public static void assignInvitationCode(GCViewer viewer, String invitationCode) {
        viewer.invitationCode = invitationCode;
    }

    public static void assignNickname(GCViewer viewer, String nickname) {
        viewer.nickname = nickname;
    }

    public static void assignProperties(GCViewer viewer, List<GCUserExtendedProperties> properties) {
        viewer.properties = properties;
    }

    public static void assignRealName(GCViewer viewer, String realName) {
        viewer.realName = realName;
    }

    public static void assignUserId(GCViewer viewer, String userId) {
        viewer.userId = userId;
    }

    public static void assignWechatOpenId(GCViewer viewer, String wechatOpenId) {
        viewer.wechatOpenId = wechatOpenId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProperties(List<GCUserExtendedProperties> properties) {
        this.properties = properties;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    /**
     * Collects values until build() is called, and unset fields stay null. Since build() does not
     * reset the builder, calling it twice yields two separate but equal viewers that share one
     * properties list.
     */
    public static class Builder {
        private String userId;
        private String nickname;
        private String avatar;
        private String realName;
        private String idCard;
        private String invitationCode;
        private String wechatOpenId;
        private List<GCUserExtendedProperties> properties;

        /**
         * For example, newBuilder().userId("u1").nickname("n").build() gives a viewer with those
         * two values and six null fields.
         */
        public GCViewer build() {
            GCViewer viewer = new GCViewer();
            GCViewer.assignUserId(viewer, this.userId);
            GCViewer.assignNickname(viewer, this.nickname);
            GCViewer.assignAvatar(viewer, this.avatar);
            GCViewer.assignRealName(viewer, this.realName);
            GCViewer.assignIdCard(viewer, this.idCard);
            GCViewer.assignInvitationCode(viewer, this.invitationCode);
            GCViewer.assignWechatOpenId(viewer, this.wechatOpenId);
            GCViewer.assignProperties(viewer, this.properties);
            return viewer;
        }

        /**
         * Each fluent method replaces the stored value, so a later call for the same field wins,
         * and it returns this so calls can be chained.
         */
        public GCViewer.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public GCViewer.Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public GCViewer.Builder avatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public GCViewer.Builder realName(String realName) {
            this.realName = realName;
            return this;
        }

        public GCViewer.Builder idCard(String idCard) {
            this.idCard = idCard;
            return this;
        }

        public GCViewer.Builder invitationCode(String invitationCode) {
            this.invitationCode = invitationCode;
            return this;
        }

        public GCViewer.Builder wechatOpenId(String wechatOpenId) {
            this.wechatOpenId = wechatOpenId;
            return this;
        }

        public GCViewer.Builder properties(List<GCUserExtendedProperties> properties) {
            this.properties = properties;
            return this;
        }
    }
}
