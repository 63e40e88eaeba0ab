/*
 * Animates popupAnimation to 0 with tween(500), then clears popups and their offset animators
 * after animateTo returns.
 */
package unnamed

suspend fun ScopeLike.resetPopupsEffect(popupAnimation: Animatable, popups: ItemList, popupsOffsetAnimators: ItemList){
                popupAnimation.animateTo(0f, AnimationSpecFactory.tween(500))
                popups.clear()
                popupsOffsetAnimators.clear()
            }
