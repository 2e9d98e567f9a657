/*
 * Groups several results for one user into one object: a GCViewer, lists of GCTransfer, GCSignin
 * and GCTask, a registered-reward flag and a GCTurntable. It is filled by the constructor, the
 * setters or the nested Builder. All six fields feed equals, hashCode and toString, so comparing
 * or hashing it also compares and hashes the nested objects and every list element.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCUserService {

    /**
     * The field names already begin with get or is, so their accessors double the prefix, as in
     * getGetGCViewer and setGetGCViewer.
     */
    private GCViewer getGCViewer;

    /**
     * Each list reference is stored as given with no copy, so later changes to the caller's list
     * show through this object.
     */
    private List<GCTransfer> getGCTransfers;

    private List<GCSignin> getGCSignins;

    /**
     * As a primitive boolean, the flag reads false when never set, both here and in the builder.
     */
    private boolean isGCRegisteredReward;

    private List<GCTask> getGCTasks;

    private GCTurntable getGCTurntable;

    public GCUserService() {
    }

    public GCUserService(GCViewer getGCViewer, List<GCTransfer> getGCTransfers, List<GCSignin> getGCSignins, boolean isGCRegisteredReward, List<GCTask> getGCTasks, GCTurntable getGCTurntable) {
        this.getGCViewer = getGCViewer;
        this.getGCTransfers = getGCTransfers;
        this.getGCSignins = getGCSignins;
        this.isGCRegisteredReward = isGCRegisteredReward;
        this.getGCTasks = getGCTasks;
        this.getGCTurntable = getGCTurntable;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private GCViewer getGCViewer;

        private List<GCTransfer> getGCTransfers;

        private List<GCSignin> getGCSignins;

        private boolean isGCRegisteredReward;

        private List<GCTask> getGCTasks;

        private GCTurntable getGCTurntable;

        public Builder getGCViewer(GCViewer getGCViewer) {
            this.getGCViewer = getGCViewer;
            return this;
        }

        public Builder getGCTransfers(List<GCTransfer> getGCTransfers) {
            this.getGCTransfers = getGCTransfers;
            return this;
        }

        public Builder getGCSignins(List<GCSignin> getGCSignins) {
            this.getGCSignins = getGCSignins;
            return this;
        }

        public Builder isGCRegisteredReward(boolean isGCRegisteredReward) {
            this.isGCRegisteredReward = isGCRegisteredReward;
            return this;
        }

        public Builder getGCTasks(List<GCTask> getGCTasks) {
            this.getGCTasks = getGCTasks;
            return this;
        }

        public Builder getGCTurntable(GCTurntable getGCTurntable) {
            this.getGCTurntable = getGCTurntable;
            return this;
        }

        /**
         * The built object shares the same list and nested object references the builder holds;
         * only the references are copied.
         */
        public GCUserService build() {
            GCUserService _tmpGCUserService = new GCUserService();
            _tmpGCUserService.getGCViewer = this.getGCViewer;
            _tmpGCUserService.getGCTransfers = this.getGCTransfers;
            _tmpGCUserService.getGCSignins = this.getGCSignins;
            _tmpGCUserService.isGCRegisteredReward = this.isGCRegisteredReward;
            _tmpGCUserService.getGCTasks = this.getGCTasks;
            _tmpGCUserService.getGCTurntable = this.getGCTurntable;
            return _tmpGCUserService;
        }
    }

    public GCViewer getGetGCViewer() {
        return this.getGCViewer;
    }

    public List<GCTransfer> getGetGCTransfers() {
        return this.getGCTransfers;
    }

    public List<GCSignin> getGetGCSignins() {
        return this.getGCSignins;
    }

    /**
     * This boolean getter uses the get prefix, so it is getIsGCRegisteredReward rather than an
     * is-style name.
     */
    public boolean getIsGCRegisteredReward() {
        return this.isGCRegisteredReward;
    }

    public List<GCTask> getGetGCTasks() {
        return this.getGCTasks;
    }

    public GCTurntable getGetGCTurntable() {
        return this.getGCTurntable;
    }

    /**
     * The lists use List equality: the same elements in the same order. A null list never equals
     * an empty list, and [a, b] does not equal [b, a].
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GCUserService o1 = (GCUserService) o;
        return Objects.equals(this.getGCViewer, o1.getGCViewer) &&
            Objects.equals(this.getGCTransfers, o1.getGCTransfers) &&
            Objects.equals(this.getGCSignins, o1.getGCSignins) &&
            this.isGCRegisteredReward == o1.isGCRegisteredReward &&
            Objects.equals(this.getGCTasks, o1.getGCTasks) &&
            Objects.equals(this.getGCTurntable, o1.getGCTurntable);
    }

    /**
     * The hash includes the list contents, so adding to a list held here changes the hash of any
     * instance already stored in a HashSet or HashMap.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getGCViewer, getGCTransfers, getGCSignins, isGCRegisteredReward, getGCTasks, getGCTurntable);
    }

    /**
     * Nested objects and lists are printed through their own toString, so the output grows with
     * the number of list elements.
     */
    @Override
    public String toString() {
        return "GCUserService{" +
            "getGCViewer='" + getGCViewer + "'," +
            "getGCTransfers='" + getGCTransfers + "'," +
            "getGCSignins='" + getGCSignins + "'," +
            "isGCRegisteredReward='" + isGCRegisteredReward + "'," +
            "getGCTasks='" + getGCTasks + "'," +
            "getGCTurntable='" + getGCTurntable + "'" +
            "}";
    }

    /**
     * None of the setters copies or checks its argument; a null list or nested object is stored as
     * is.
     */
    public void setGetGCViewer(final GCViewer getGCViewer) {
        this.getGCViewer = getGCViewer;
    }

    public void setGetGCTransfers(final List<GCTransfer> getGCTransfers) {
        this.getGCTransfers = getGCTransfers;
    }

    public void setGetGCSignins(final List<GCSignin> getGCSignins) {
        this.getGCSignins = getGCSignins;
    }

    public void setIsGCRegisteredReward(final boolean isGCRegisteredReward) {
        this.isGCRegisteredReward = isGCRegisteredReward;
    }

    public void setGetGCTasks(final List<GCTask> getGCTasks) {
        this.getGCTasks = getGCTasks;
    }

    public void setGetGCTurntable(final GCTurntable getGCTurntable) {
        this.getGCTurntable = getGCTurntable;
    }
}
