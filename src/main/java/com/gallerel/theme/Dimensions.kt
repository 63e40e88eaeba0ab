/*
 * Declares Dimensions, an interface in the theme package with no members.
 */
package com.gallerel.theme

interface Dimensions
