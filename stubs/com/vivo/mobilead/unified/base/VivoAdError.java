// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
