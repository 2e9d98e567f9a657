/*
 * Wraps a list of GCTask values in a single getGCTasks field, with list-based equality and a
 * Builder. The constructor, the setter and build all keep the caller's list by reference, so later
 * changes to that list show through this object.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCTaskService {
    private List<GCTask> getGCTasks;

    public GCTaskService(List<GCTask> getGCTasks) {
        this.getGCTasks = getGCTasks;
    }

    public GCTaskService() {
    }

    public List<GCTask> getGetGCTasks() {
        return this.getGCTasks;
    }

    public void setGetGCTasks(List<GCTask> getGCTasks) {
        this.getGCTasks = getGCTasks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GCTaskService gCTaskService = (GCTaskService) o;
        // Delegates to List.equals, so two services are equal only when their lists hold equal
        // tasks in the same order; two null lists also count as equal.
        return Objects.equals(getGCTasks, gCTaskService.getGCTasks)
            ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGCTasks);
    }

    @Override
    public String toString() {
        return "GCTaskService{" +
            "getGCTasks='" + getGCTasks + '\'' + 
            '}';
    }

    /**
     * Builds instances of type {@link GCTaskService }
     */
    public static class Builder {
        private List<GCTask> getGCTasks;

        public Builder getGCTasks(List<GCTask> getGCTasks) {
            this.getGCTasks = getGCTasks;
            return this;
        }

        public GCTaskService build() {
            GCTaskService _result = new GCTaskService();
            // Passes on the builder's own list reference, so every object built from one builder
            // shares that list.
            _result.setGetGCTasks(getGCTasks);
            return _result;
        }

    }

    /**
     * Creates a builder for {@link GCTaskService }
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
