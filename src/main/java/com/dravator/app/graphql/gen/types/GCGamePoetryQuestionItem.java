/*
 * Holds one poetry question as a mutable value object: five lists, a name and two ints. It can be
 * filled by the all-fields constructor, by setters, or by Builder, whose build() creates an empty
 * bean and copies each staged field in through the static assign methods. Every path stores lists
 * by reference, so a list changed after it is passed in also changes the bean's equals, hashCode
 * and toString results. Equality and hashing both cover all eight fields.
 */
package com.dravator.app.graphql.gen.types;

import java.util.List;
import java.util.Objects;

public class GCGamePoetryQuestionItem {
    private List<String> poem;

    private String name;

    private List<String> interference;

    /**
     * Primitive, so a bean from the no-argument constructor, or from a Builder where difficulty()
     * was never called, holds 0 rather than null; id behaves the same way.
     */
    private int difficulty;

    private List<String> words;

    private List<Integer> indices;

    private int id;

    private List<String> poet;

    public GCGamePoetryQuestionItem() {
    }

    /**
     * Stores each argument as given, with no copies or null checks; poem, interference, words and
     * poet share the type List<String>, so swapping two of them still compiles and only argument
     * order keeps them apart.
     */
    public GCGamePoetryQuestionItem(List<String> poem, String name, List<String> interference, int difficulty, List<String> words, List<Integer> indices, int id, List<String> poet) {
        this.poem = poem;
        this.name = name;
        this.interference = interference;
        this.difficulty = difficulty;
        this.words = words;
        this.indices = indices;
        this.id = id;
        this.poet = poet;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Takes a raw List, so any list compiles here and its elements are not checked as String until
     * a caller reads them through getPoem; the other list assign methods accept raw lists the same
     * way.
     */
    public static void assignPoem(GCGamePoetryQuestionItem bean, List poem) {
        bean.poem = poem;
    }

    public static void assignName(GCGamePoetryQuestionItem bean, String name) {
        bean.name = name;
    }

    public static void assignInterference(GCGamePoetryQuestionItem bean, List interference) {
        bean.interference = interference;
    }

    public static void assignDifficulty(GCGamePoetryQuestionItem bean, int difficulty) {
        bean.difficulty = difficulty;
    }

    public static void assignWords(GCGamePoetryQuestionItem bean, List words) {
        bean.words = words;
    }

    public static void assignIndices(GCGamePoetryQuestionItem bean, List indices) {
        bean.indices = indices;
    }

    public static void assignId(GCGamePoetryQuestionItem bean, int id) {
        bean.id = id;
    }

    public static void assignPoet(GCGamePoetryQuestionItem bean, List poet) {
        bean.poet = poet;
    }

    public List<String> getPoem() {
        return this.poem;
    }

    public String getName() {
        return this.name;
    }

    public List<String> getInterference() {
        return this.interference;
    }

    public int getDifficulty() {
        return this.difficulty;
    }

    public List<String> getWords() {
        return this.words;
    }

    public List<Integer> getIndices() {
        return this.indices;
    }

    public int getId() {
        return this.id;
    }

    public List<String> getPoet() {
        return this.poet;
    }

    @Override
    public int hashCode() {
        // Hashes every field that equals compares, so equal beans get equal hashes; lists hash by
        // content, so mutating a stored list changes the result and can strand the bean inside a
        // hash set.
        return Objects.hash(poem, name, interference, difficulty, words, indices, id, poet);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance is never equal to a
        // plain GCGamePoetryQuestionItem.
        if (o == null || getClass() != o.getClass()) return false;
        GCGamePoetryQuestionItem that = (GCGamePoetryQuestionItem) o;
        // The double negation is true only when no field differs: ints compare with !=, the rest
        // with Objects.equals, which treats two nulls as equal.
        return !(!Objects.equals(poem, that.poem) || !Objects.equals(name, that.name) || !Objects.equals(interference, that.interference) || difficulty != that.difficulty || !Objects.equals(words, that.words) || !Objects.equals(indices, that.indices) || id != that.id || !Objects.equals(poet, that.poet));
    }

    @Override
    public String toString() {
        // Quotes every value, numbers and lists included, so difficulty 3 prints as difficulty='3'
        // and a null name as name='null'.
        return "GCGamePoetryQuestionItem{" +
                "poem='" + this.poem + "',"
                +"name='" + this.name + "',"
                +"interference='" + this.interference + "',"
                +"difficulty='" + this.difficulty + "',"
                +"words='" + this.words + "',"
                +"indices='" + this.indices + "',"
                +"id='" + this.id + "',"
                +"poet='" + this.poet + "'"
                +"}";
    }

    public void setPoem(List<String> poem) {
        this.poem = poem;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setInterference(List<String> interference) {
        this.interference = interference;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public void setWords(List<String> words) {
        this.words = words;
    }

    public void setIndices(List<Integer> indices) {
        this.indices = indices;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPoet(List<String> poet) {
        this.poet = poet;
    }

    /**
     * Stages values for build(); unset lists and name stay null and unset ints stay 0, and the
     * Builder can be reused, with each build() returning a new bean that shares the same list
     * references.
     */
    public static class Builder {
        private List<String> poem;

        private String name;

        private List<String> interference;

        private int difficulty;

        private List<String> words;

        private List<Integer> indices;

        private int id;

        private List<String> poet;

        public GCGamePoetryQuestionItem build() {
            // Fills the empty bean field by field through the static assign methods, so no
            // constructor argument order is involved.
            GCGamePoetryQuestionItem bean = new GCGamePoetryQuestionItem();
            assignPoem(bean, poem);
            assignName(bean, name);
            assignInterference(bean, interference);
            assignDifficulty(bean, difficulty);
            assignWords(bean, words);
            assignIndices(bean, indices);
            assignId(bean, id);
            assignPoet(bean, poet);
            return bean;
        }

        public Builder poem(List<String> poem) {
            this.poem = poem;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder interference(List<String> interference) {
            this.interference = interference;
            return this;
        }

        public Builder difficulty(int difficulty) {
            this.difficulty = difficulty;
            return this;
        }

        public Builder words(List<String> words) {
            this.words = words;
            return this;
        }

        public Builder indices(List<Integer> indices) {
            this.indices = indices;
            return this;
        }

        public Builder id(int id) {
            this.id = id;
            return this;
        }

        public Builder poet(List<String> poet) {
            this.poet = poet;
            return this;
        }
    }
}
