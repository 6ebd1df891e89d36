/*
 * Holds the custom permission name, scoped under the eventus application ID, as a constant.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="br.com.norrorex.makaduevento.eventus.permission.C2D_MESSAGE";
  }
}
