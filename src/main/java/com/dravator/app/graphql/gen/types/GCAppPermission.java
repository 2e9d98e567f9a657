/*
 * Pairs an action string with a list of permission strings; it can be filled by the constructor,
 * the setters or newBuilder()...build(), and it compares, hashes and prints by both fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCAppPermission {

    private String action;
    /**
     * Stored by reference, so an empty list and null stay distinct and compare unequal in equals.
     */
    private List<String> permissions;

    public GCAppPermission() {

    }

    public String getAction() {
        return this.action;
    }

    public List<String> getPermissions() {
        return this.permissions;
    }


    public GCAppPermission(String action, List<String> permissions) {
        this.action = action;
        this.permissions = permissions;
    }

    public static void assignAction(GCAppPermission t, String pAction) {
        t.action = pAction;
    }

	public static void assignPermissions(GCAppPermission t, List pPermissions) {
        t.permissions = pPermissions;
    }

    public static class Builder {

        private String action;
        private List<String> permissions;

        public Builder action(String pAction) {
            this.action = pAction;
            return this;
        }

        public Builder permissions(List<String> pPermissions) {
            this.permissions = pPermissions;
            return this;
        }

        /**
         * Each call makes a new instance that shares the Builder's permissions list reference;
         * fields never set stay null.
         */
        public GCAppPermission build() {
            GCAppPermission result = new GCAppPermission();
			assignAction(result, this.action);
			assignPermissions(result, this.permissions);
            return result;
        }
    }

     public static Builder newBuilder() {
        return new Builder();
     }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCAppPermission t = (GCAppPermission) o;
        // Both fields must match by Objects.equals, where two nulls count as equal; list equality
        // follows List.equals, so order matters and [a, b] differs from [b, a].
        return !(!Objects.equals(this.action, t.action) || !Objects.equals(this.permissions, t.permissions));
    }

    public int hashCode() {
        return Objects.hash(this.action, this.permissions);
    }

    public void setAction(String pAction) {
        this.action = pAction;
    }

    public void setPermissions(List<String> pPermissions) {
        this.permissions = pPermissions;
    }

    public String toString() {
        return "GCAppPermission{" +
                "action='" + this.action + '\'' +
                ",permissions='" + this.permissions + '\'' +
                '}';
    }
}
