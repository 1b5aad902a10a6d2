package it.britero.cassaiq.printer;

/**
 * Empty holder class for backported helpers.
 */
public final class CassaIQPrinterPluginBackport {
}
