package com.dravator.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's core server (see StubServer): reads the GraphQL text that
 * GCApiClient posts ({"query": text}: an unnamed query or mutation, arguments written into the text
 * as strings and input objects, no aliases, variables or fragments) into its selection sets, and shapes an answer holding only the fields that were selected.
 */
final class GraphQLQuery {

    /** One selected field: name, arguments, and its own selection set (null for a leaf). */
    static final class Field {
        String name;
        Map<String, Object> args = new LinkedHashMap<>();
        List<Field> selections;
    }

    /** Answers a field of an object that is computed rather than read from the data file. */
    interface Resolver {
        Object field(String name, Map<String, Object> args);
    }

    /** A GraphQL error; code goes to the envelope's top-level "code", which the client reads. */
    static final class Error extends RuntimeException {
        final int code;

        Error(String message, int code) {
            super(message);
            this.code = code;
        }
    }

    final String operation;
    final List<Field> selections;

    private final String text;
    private int pos;

    GraphQLQuery(String text) {
        this.text = text;
        String op = "query";
        if (peek() != '{') {
            op = name();
            if (!op.equals("query") && !op.equals("mutation")) {
                throw syntax("expected query or mutation");
            }
        }
        operation = op;
        selections = selectionSet();
        if (peek() != 0) {
            throw syntax("unexpected text after the operation");
        }
    }

    private List<Field> selectionSet() {
        expect('{');
        List<Field> list = new ArrayList<>();
        while (peek() != '}') {
            Field f = new Field();
            f.name = name();
            if (peek() == '(') {
                pos++;
                while (peek() != ')') {
                    String arg = name();
                    expect(':');
                    f.args.put(arg, value());
                }
                pos++;
            }
            if (peek() == '{') {
                f.selections = selectionSet();
            }
            list.add(f);
        }
        pos++;
        if (list.isEmpty()) {
            throw syntax("empty selection set");
        }
        return list;
    }

    private Object value() {
        char c = peek();
        if (c == '"') {
            return string();
        }
        if (c == '{') {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            while (peek() != '}') {
                String key = name();
                expect(':');
                map.put(key, value());
            }
            pos++;
            return map;
        }
        throw syntax("expected a string or an input object");
    }

    private String string() {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (pos < text.length() && text.charAt(pos) != '"') {
            char c = text.charAt(pos++);
            if (c == '\\' && pos < text.length()) {
                char e = text.charAt(pos++);
                if (e == 'u' && pos + 4 <= text.length()) {
                    sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                } else {
                    int i = "bfnrt".indexOf(e);
                    sb.append(i >= 0 ? "\b\f\n\r\t".charAt(i) : e);
                }
            } else {
                sb.append(c);
            }
        }
        if (pos >= text.length()) {
            throw syntax("unterminated string");
        }
        pos++;
        return sb.toString();
    }

    private String name() {
        peek();
        int start = pos;
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
            pos++;
        }
        if (start == pos || Character.isDigit(text.charAt(start))) {
            throw syntax("expected a name");
        }
        return text.substring(start, pos);
    }

    private void expect(char c) {
        if (peek() != c) {
            throw syntax("expected '" + c + "'");
        }
        pos++;
    }

    /** Skips white space, commas and comments; returns the next character, or 0 at the end. */
    private char peek() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '#') {
                while (pos < text.length() && text.charAt(pos) != '\n') {
                    pos++;
                }
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                return c;
            }
        }
        return 0;
    }

    private Error syntax(String what) {
        return new Error("Invalid Syntax: " + what + " at offset " + pos, StubServer.ILLEGAL_REQUEST);
    }

    /**
     * Shapes value by the field's selection set. A value is a data-file element, a Resolver or
     * null. Selecting a field that the object lacks is an error, as a schema
     * would reject it.
     */
    static JsonElement shape(Object value, Field field) {
        if (value == null || value instanceof JsonNull) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonArray) {
            JsonArray out = new JsonArray();
            for (JsonElement item : (JsonArray) value) {
                out.add(shape(item, field));
            }
            return out;
        }
        boolean object = value instanceof Resolver || value instanceof JsonObject;
        if (object != (field.selections != null)) {
            throw new Error("Validation error: field '" + field.name
                    + (object ? "' must have a selection of subfields" : "' is a leaf and has no subfields"), StubServer.ILLEGAL_REQUEST);
        }
        if (!object) {
            return (JsonElement) value;
        }
        JsonObject out = new JsonObject();
        for (Field sel : field.selections) {
            Object child;
            if (value instanceof Resolver) {
                child = ((Resolver) value).field(sel.name, sel.args);
            } else if (((JsonObject) value).has(sel.name) && sel.args.isEmpty()) {
                child = ((JsonObject) value).get(sel.name);
            } else {
                child = undefined(sel);
            }
            out.add(sel.name, shape(child, sel));
        }
        return out;
    }

    static Object undefined(Field field) {
        throw new Error("Validation error: field '" + field.name + "' with arguments " + field.args.keySet()
                + " is undefined", StubServer.ILLEGAL_REQUEST);
    }
}
