/*
 * Dispatches one code-block action chosen by the action byte. It reads the code and its format
 * from the ActionParams, and the services from the CodeBlockActions object. Every branch returns
 * UnitValue.INSTANCE, so the work happens only through side effects: a launched coroutine, a
 * viewer opened on the RobotViewModel, a state update followed by a file save, or a clipboard
 * copy. The getClass() calls along the way act as null checks, throwing NullPointerException
 * before any side effect when a required value is null.
 */
package unnamed;

import com.gallerel.model.webview.WebViewParams;

import java.util.Locale;

// Runs one action on a code block: kind 0 launches HTML creation, kind 1 opens a preview for
// HTML or JavaScript (JavaScript is wrapped in an HTML page), kind 2 stores the code and saves it
// under a timestamped file name with the format's extension, any other kind copies the code.
public final class ActionInvoker8 implements NoArgInvoker {
    /**
     * Selects the branch in invoke(); any value other than 0, 1 and 2 falls through to the
     * clipboard copy.
     */
    public final byte action;
    public final CodeBlockActions viewModel;
    public final ActionParams params;

    /**
     * The action byte is the last constructor argument, although it is the first field.
     */
    public ActionInvoker8(CodeBlockActions navController, ActionParams command, byte b) {
        this.action = b;
        this.viewModel = navController;
        this.params = command;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        ActionParams command = this.params;
        switch (b) {
            case 0:
                CodeBlockActions navController = this.viewModel;
                String content = command.content;
                navController.getClass();
                content.getClass();
                // Builds a CreateHtmlCoroutine from the repository, the content and the config,
                // and hands it to QuickieUtils.launch with the actions object's scope.
                QuickieUtils.launch(navController.scope, null, null, new CreateHtmlCoroutine(navController.repository, content, navController.config, null), 3);
                return UnitValue.INSTANCE;
            case 1:
                String language = command.format;
                CodeBlockActions navController2 = this.viewModel;
                String content2 = command.content;
                navController2.getClass();
                content2.getClass();
                // The viewer is opened through the RobotViewModel that the actions object holds
                // lazily.
                RobotViewModel sessionViewModel = (RobotViewModel) navController2.viewModelLazy.getValue();
                sessionViewModel.getClass();
                Locale locale = Locale.ROOT;
                locale.getClass();
                // The format is lowercased with the root locale before the comparison, so any
                // casing of "html" or "javascript" matches.
                String languagex = language.toLowerCase(locale);
                languagex.getClass();
                if (languagex.equals("html")) {
                    // The raw content goes straight to the full viewer, labelled "HTML".
                    sessionViewModel.openInFullViewer(new WebViewParams(null, "https://appassets.androidplatform.net/", content2, "HTML", null,
                            null, true, false, false, null, 945, null));
                } else if (languagex.equals("javascript")) {
                    // Wraps the JavaScript in a script tag inside a minimal page with a
                    // device-width viewport and no body margin or padding, so it can use the same
                    // viewer as HTML.
                    String html = MarginTextUtils.dedentText("\n            <html>\n                <head>\n                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n                    <style>\n                        body {\n                            margin: 0;\n                            padding: 0;\n                            font-size: 16px;\n                            line-height: 1.5;\n                        }\n                    </style>\n                </head>\n                <body>\n                    <script type=\"text/javascript\">\n                    " + content2 + "\n                    </script>\n                </body>\n            </html>\n        ");
                    sessionViewModel.openInFullViewer(new WebViewParams(null, "https://appassets.androidplatform.net/", html, "JavaScript",
                            null, null, true, false, false, null, 945, null));
                } else {
                    // Any other format only reports a message and opens nothing.
                    LoginGate.reportMessage(LoginGate.INSTANCE, "不支持的语言");
                }
                return UnitValue.INSTANCE;
            case 2:
                String format = command.format;
                CodeBlockActions navController3 = this.viewModel;
                String content3 = command.content;
                navController3.getClass();
                content3.getClass();
                // codeState is set before save is called.
                navController3.codeState.setValue(content3);
                ImageFormats.fallback.getClass();
                // The extension comes from looking up the format name in ImageFormats; if
                // currentTimeMillis returned 1234 and the extension were "txt", the file name
                // would be code_1234.txt.
                String extension = ImageFormats.fromName(format).extension();
                navController3.fileSaver.save("code_" + System.currentTimeMillis() + "." + extension);
                return UnitValue.INSTANCE;
            default:
                // Both branches copy params.content; only the second null-checks it first.
                if (this.viewModel == null) {
                    ClipboardUtils.copyText(ClipboardUtils.INSTANCE, this.params.content, 0, null, 6);
                } else {
                    String msg = command.content;
                    msg.getClass();
                    ClipboardUtils.copyText(ClipboardUtils.INSTANCE, msg, 0, null, 6);
                }
                return UnitValue.INSTANCE;
        }
    }
}
