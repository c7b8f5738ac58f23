package com.obtetro.coloringbynumber.adapter

/**
 * Marks the app's own list adapters; it has no members.
 */
interface AdapterMarker
