package com.lanvedex.ncertaudiobooks.ui.viewmodel

import app.media.LocalBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The song screen's progress and duration: while [scope] lives, the bound service's player is read
 * every 100 ms, as seekBy reads it. An unknown duration is posted as the player gives it (negative).
 */
suspend fun MainViewModel.initialize(scope: CoroutineScope) {
    while (scope.isActive) {
        (state.value as LocalBinder?)?.service?.exoPlayer?.let {
            progressMutable.postValue(it.currentPosition)
            durationMutable.postValue(it.duration)
        }
        delay(100)
    }
}
