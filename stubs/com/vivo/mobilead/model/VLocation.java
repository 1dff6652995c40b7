// vivo ad SDK stand-in.
package com.vivo.mobilead.model;

public class VLocation {
}
