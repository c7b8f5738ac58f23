package com.obtetro.coloringbynumber.net

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// runs the v25 api jobs and waits for each of them in order
suspend fun CoroutineScope.startLoadV25ApiJobs() {
    // cloud control api fetch
    V25ServerManager.callFetchCloudControl()

    // white list api fetch
    V25ServerManager.callFetchWhiteList()

    // call api
    val languageJob = async { languageJob() }
    // All five jobs start before any await, so their requests run concurrently in this scope.
    val packageJob = async { packageApiJob() }
    val resourceJob = async { resourceApiJob() }
    val category = async { categoryApiJob() }
    val bannerJob = async { bannerApiJob() }

    // wait language api
    if (languageJob.await().not()) {
        // Any job returning false ends startup here, skipping setInitialized and the new-user
        // template refresh.
        return
    }

    // wait package api
    if (packageJob.await().not()) {
        return
    }

    // wait resource api
    if (resourceJob.await().not()) {
        return
    }


    // wait category api
    if (category.await().not()) {
        return
    }

    // wait banner job api
    if (bannerJob.await().not()) {
        return
    }

    // init complete
    V25ServerManager.initialized = true

    // refresh new user templates if needed
    V25ServerManager.callRefreshNewUserTemplateIfNeeded()
}

// report success once the request has finished, like packageApiJob
suspend fun languageJob(): Boolean {
    V25ServerManager.callFetchLanguage()
    return true
}

suspend fun categoryApiJob(): Boolean = V25ServerManager.callFetchCategory().let { true }

suspend fun bannerApiJob(): Boolean = V25ServerManager.callFetchBanner().let { true }
