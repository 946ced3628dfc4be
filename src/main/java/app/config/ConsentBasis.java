package app.config;

/**
 * Legal basis declared for processing user data.
 */
public enum ConsentBasis {
  /**
   * Declaration order sets ordinal(), so append new bases rather than reorder them.
   */
  CONSENT,

  LEGITIMATE_INTEREST,

  FLEXIBLE_CONSENT,

  FLEXIBLE_LEGITIMATE_INTEREST;
}
