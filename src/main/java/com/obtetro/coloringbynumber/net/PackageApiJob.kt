package com.obtetro.coloringbynumber.net

// reports success as soon as the package request has finished
suspend fun packageApiJob(): Boolean {
    // package api call fetch v25 BusinessPackage list
    V25ServerManager.callFetchV25BusinessPackageList()
    // Always true, so this job never ends the startup chain in startLoadV25ApiJobs early.
    return true
}
