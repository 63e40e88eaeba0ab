/*
 * Compose content for the signed-in account screen, chosen by lambdaId. Id 0 draws a card whose
 * body is a second instance of this class with id 1, so the same constructor values flow into the
 * account rows drawn by the other branch. That branch reads loginState to decide which rows appear
 * and wraps each optional row in its own replace group. It also caches the verify and logout click
 * handlers in the composer's remembered slots. Click callbacks arrive as MutableValue holders and
 * are passed on, never invoked here.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.gallerel.model.login.LoginChannelConfig
import com.gallerel.model.login.LoginState

/**
 * Account section shown after login.
 *
 * With lambdaId 0 it wraps the section in a container; otherwise it draws the account rows
 * with their verify, bind and logout actions.
 */
class LoginScreenContent(
    val loginState: LoginState,
    val onVerifyClick: MutableValue,
    val onEditClick: MutableValue,
    val onBindClick: MutableValue,
    val loginViewModel: LoginViewModel,
    val onLogoutClick: MutableValue,
    val lambdaId: Byte,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val changed = changedValue as Int
        when (lambdaId) {
            0.toByte() -> {
                // When the masked bits of changed equal 16, parametersChanged is false, and
                // shouldExecute, given the lowest bit, decides whether this group may be skipped.
                // If it is skipped, skipToGroupEnd keeps the composer's slots aligned.
                val parametersChanged = (changed and 0x11) != 16
                if (composer.shouldExecute(parametersChanged, changed and 1)) {
                    // The card body is a remembered lambda keyed 550491370 that re-enters invoke
                    // with lambdaId 1, landing in the else branch.
                    CardContainers.card(
                        null,
                        ComposableLambdaFactory.rememberLambda(
                            550491370,
                            LoginScreenContent(
                                loginState,
                                onVerifyClick,
                                onEditClick,
                                onBindClick,
                                loginViewModel,
                                onLogoutClick,
                                1.toByte(),
                            ),
                            composer,
                        ),
                        composer,
                        48,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Every non-zero lambdaId lands here, not only 1.
                val parametersChanged = (changed and 0x11) != 16
                if (composer.shouldExecute(parametersChanged, changed and 1)) {
                    val loginState = this.loginState

                    LoginComposables.actionRow(54, 4, Transformer3.usernameRow, ComposableLambdaFactory.rememberLambda(
                        961209803,
                        LoginHeaderContent(loginState, 6.toByte()),
                        composer,
                    ), composer, null)

                    LoginComposables.valueRow(
                        0,
                        composer,
                        null,
                        AppUiUtils.stringResource(R.string.wechat_auth_bound_account, composer),
                        loginState.username,
                    )

                    // Contact row; tapping it runs onVerifyClick
                    var verifyClick = composer.rememberedValue()
                    // Composer.Empty means this slot has never been filled, so the handler is
                    // built once and stored, and later recompositions reuse the same instance. The
                    // order of rememberedValue calls in this method must stay fixed so that each
                    // call finds its own slot.
                    if (verifyClick === Composer.Empty) {
                        verifyClick = NoArgInvoker(onVerifyClick, 2.toByte())
                        composer.updateRememberedValue(verifyClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val r3l = ClickableModifiers.clickable(
                        Modifier, false, null, null, null, verifyClick as () -> Unit, 15,
                    )
                    LoginComposables.actionRow(54, 0, Transformer3.contactRow, ComposableLambdaFactory.rememberLambda(
                        1401204418,
                        LoginHeaderContent(loginState, 7.toByte()),
                        composer,
                    ), composer, r3l)

                    // If email/phone is bound, show contact details
                    if (LoginComposables.isBound(loginState.emailOrMobile)) {
                        // Each conditional branch, including the empty else branches, opens a
                        // replace group with its own key, so when a condition flips Compose
                        // replaces only that group's content. Every startReplaceGroup must be
                        // matched by an endReplaceGroup on the same path.
                        composer.startReplaceGroup(1506166261)
                        LoginComposables.valueRow(
                            0,
                            composer,
                            null,
                            AppUiUtils.stringResource(R.string.settings_login_current_account, composer),
                            loginState.emailOrMobile,
                        )

                        // Show modify button if not confirmed
                        if (!loginState.confirmed) {
                            // The edit row appears only while the bound contact is unconfirmed; a
                            // confirmed contact gets an empty group.
                            composer.startReplaceGroup(1506495078)
                            LoginComposables.actionRow(
                                54,
                                4,
                                Transformer3.verifyRow,
                                ComposableLambdaFactory.rememberLambda(
                                    -1925269439, ActionLambda4(onEditClick, 23.toByte()), composer,
                                ),
                                composer,
                                null,
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1508203736)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        // Not bound: show the bind button
                        composer.startReplaceGroup(1508286227)
                        // With no bound email or mobile, this bind row takes the place of both the
                        // contact value row and the edit row.
                        LoginComposables.actionRow(54, 4, Transformer3.bindContactRow, ComposableLambdaFactory.rememberLambda(
                            -363948689,
                            ActionLambda4(onBindClick, 24.toByte()),
                            composer,
                        ), composer, null)
                        composer.endReplaceGroup()
                    }

                    // Phone bind button (only if supported by flavor)
                    val configByFlavor = LoginChannelConfig.getConfigByFlavor()
                    // bindPhoneSupported comes from the flavor config, not from loginState, so
                    // this row can appear regardless of what is bound.
                    if (configByFlavor.bindPhoneSupported) {
                        composer.startReplaceGroup(1510064325)
                        LoginComposables.actionRow(54, 4, Transformer3.bindPhoneRow, ComposableLambdaFactory.rememberLambda(
                            -892989411,
                            ComposeScreens(loginState, loginViewModel, 16.toByte()),
                            composer,
                        ), composer, null)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1512173720)
                        composer.endReplaceGroup()
                    }

                    // Logout button (shown if a phone number exists or email/phone is bound)
                    if (loginState.phone.length <= 0 && !LoginComposables.isBound(loginState.emailOrMobile)) {
                        composer.startReplaceGroup(1513495064)
                        composer.endReplaceGroup()
                    } else {
                        // Logout is hidden only when phone is empty and emailOrMobile is not
                        // bound; for example, a non-empty phone with nothing bound still shows it.
                        // Its handler takes the next remembered slot and is built once, like the
                        // verify handler.
                        composer.startReplaceGroup(1512408328)
                        var logoutClick = composer.rememberedValue()
                        if (logoutClick === Composer.Empty) {
                            logoutClick = NoArgInvoker(onLogoutClick, 4.toByte())
                            composer.updateRememberedValue(logoutClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val r3l1 = ClickableModifiers.clickable(
                            Modifier, false, null, null, null, logoutClick as () -> Unit, 15,
                        )
                        LoginComposables.actionRow(
                            54, 0, Transformer3.logoutRowTitle, Transformer3.logoutRowTrailing, composer, r3l1,
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Returns Unit in every branch; the result carries no data.
        return Unit
    }
}
