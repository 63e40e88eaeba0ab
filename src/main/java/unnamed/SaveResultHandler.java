/*
 * Callback whose kind picks one of two actions on a UriHandler. Kind 0 sets showState to false;
 * any other kind launches a save job for the given string and stores that job in saveJobDelegate.
 */
package unnamed;

public final class SaveResultHandler implements ValueCallback {
  public final byte kind;
  public final UriHandler owner;

  public SaveResultHandler(UriHandler owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object obj) {
    byte kind = this.kind;
    Object unit = UnitValue.INSTANCE;
    UriHandler owner = this.owner;
    switch (kind) {
      case 0:
        {
          // These getClass calls only make a null argument or a null state value fail with
          // NullPointerException. The old value is otherwise ignored.
          obj.getClass();
          MutableState st = owner.showState;
          ((Boolean) st.getValue()).getClass();
          st.setValue(Boolean.FALSE);
          return unit;
        }
      default:
        {
          String str = (String) obj;
          // The job runs a SaveBlock over the string, and its task callback names
          // UriHandler.parseSaveResult. The returned Job is stored as the first delegated
          // property.
          Job u =
              PermissionComponent.launch(
                  owner,
                  owner.launchContext,
                  null,
                  null,
                  new SaveBlock(
                      owner,
                      new SuspendTask(
                          1,
                          owner,
                          UriHandler.class,
                          "parseSaveResult",
                          "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V",
                          0,
                          (byte) 23),
                      str,
                      null),
                  3);
          owner.saveJobDelegate.setValue(owner, UriHandler.delegatedProperties[0], u);
          return unit;
        }
    }
  }
}
