package com.dravator.common.protocal;

import java.util.Objects;

/**
 * A server address. CommonData keeps the core ones in a TreeSet (so it is Comparable) and the
 * event ones in a HashSet (so equals and hashCode judge duplicates).
 */
public class GrpcConfig implements Comparable<GrpcConfig> {
    private final String host;
    private final int port;

    public GrpcConfig(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public int compareTo(GrpcConfig o) {
        int c = host.compareTo(o.host);
        return c != 0 ? c : Integer.compare(port, o.port);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GrpcConfig that = (GrpcConfig) o;
        return port == that.port && Objects.equals(host, that.host);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port);
    }
}
