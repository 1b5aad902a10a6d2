package it.britero.cassaiq.printer;

public final class R {
    private R() {}
}
