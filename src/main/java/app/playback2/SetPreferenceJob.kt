/*
 * Applies one setting chosen by kind: 0 is background color, 1 is font, 2 is text color, and
 * anything else is size. Each branch sets the observable value, calls refresh, and then saves the
 * value through appRepository.
 */
package app.playback2

internal suspend fun PlaybackViewModel.setPreferenceJob(kind: Int, value: Int) {
        when (kind) {
            0 -> {
                bgColorSetting.value = value
                refresh()
                appRepository.setBgColor(value)
            }

            2 -> {
                textColorSetting.value = value
                refresh()
                appRepository.setTextColor(value)
            }

            1 -> {
                fontSetting.value = value
                refresh()
                appRepository.setFont(value)
            }

            else -> {
                // Any kind other than 0, 1 or 2, including negative values, sets the size.
                sizeSetting.value = value
                refresh()
                appRepository.setSize(value)
            }
        }
    }
