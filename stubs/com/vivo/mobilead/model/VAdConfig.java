// vivo ad SDK stand-in.
package com.vivo.mobilead.model;

public class VAdConfig {

    public static class Builder {

        /**
         * These stub setters discard their arguments.
         */
        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCustomController(VCustomController controller) {
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig();
        }
    }
}
