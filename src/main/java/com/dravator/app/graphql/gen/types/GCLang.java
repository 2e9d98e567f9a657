/*
 * Six language constants; declaration order sets each ordinal, ZH 0 to KO 5.
 */
package com.dravator.app.graphql.gen.types;

/**
 * 语言
 */
public enum GCLang {
    ZH, EN, FR, ES, JA, KO;
}
