package com.bradelio.tax;

/**
 * XML resource IDs. As with the other R classes, code reads them by field name.
 */
public final class R$xml {
  public static final int file_paths = 2132017156;

  public static final int network_security_config = 2132017160;
}
