package com.spirit.releaseinfo;

/**
 * Stand-in for the outside release info library: the base type of a release info class. Its
 * subclasses hold the values and their getters.
 */
public abstract class ReleaseInfo {
}
