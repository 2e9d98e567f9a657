package com.dravator.common.protocal;

/**
 * A server address. CommonData only declares its sets of these; nothing makes one.
 */
public class GrpcConfig {
}
