/*
 * Gives each SMB2 command a small case number from 1 to 19 in a table indexed by the enum's
 * ordinal, so code can switch on the number instead of the constant. Any command not listed keeps
 * the array default 0.
 */
package unnamed;

public abstract class Smb2CommandSwitchMap {
   /**
    * Sized from values() when the class loads, so it has one slot per constant present at run
    * time; lookups use command.ordinal() as the index.
    */
   public static final int[] $SwitchMap$unnamed$Smb2Command = new int[Smb2Command.values().length];

   static {
      // Each assignment sits in its own try, so a constant missing from the enum at run time only
      // leaves its slot at 0 and the remaining commands are still filled. For example, SMB2_CREATE
      // maps to 6 whatever happens with SMB2_NEGOTIATE.
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_NEGOTIATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_SESSION_SETUP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_TREE_CONNECT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_TREE_DISCONNECT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_LOGOFF.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_CREATE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_CHANGE_NOTIFY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_QUERY_DIRECTORY.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_ECHO.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_READ.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_CLOSE.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_FLUSH.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_WRITE.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_IOCTL.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_QUERY_INFO.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_SET_INFO.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_CANCEL.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_LOCK.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Smb2Command[Smb2Command.SMB2_OPLOCK_BREAK.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
   }
}
