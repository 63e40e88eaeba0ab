/*
 * Immutable snapshot of a connection screen: address, saved hosts, connection snapshot, phase,
 * privilege scope, device name and cloud state. copy builds a changed instance by taking each
 * field either from an existing state or from an argument, chosen by a bit mask. equals, hashCode
 * and toString cover all nine fields.
 */
package unnamed;

import java.util.List;

public final class DshUiState {

  public final String address;
  public final List savedHosts;
  public final ConnectionSnapshot snapshot;
  public final boolean authBlocked;
  public final ConnectionPhase page;
  public final ConnectionScope privilegeScope;
  public final String deviceName;
  public final CloudUiState cloud;
  public final boolean currentHostIsCloud;

  public DshUiState(String address,
    List savedHosts,
    ConnectionSnapshot snapshot,
    boolean authBlocked,
    ConnectionPhase page,
    ConnectionScope privilegeScope,
    String deviceName,
    CloudUiState cloud,
    boolean currentHostIsCloud) {
    // savedHosts, page and privilegeScope must be non-null; the other reference fields may be null
    // when built through this constructor.
    if(savedHosts == null ) throw new NullPointerException("savedHosts");
    if(page == null ) throw new NullPointerException("page");
    if(privilegeScope == null ) throw new NullPointerException("privilegeScope");
    this.address = address;
    this.savedHosts = savedHosts;
    this.snapshot = snapshot;
    this.authBlocked = authBlocked;
    this.page = page;
    this.privilegeScope = privilegeScope;
    this.deviceName = deviceName;
    this.cloud = cloud;
    this.currentHostIsCloud = currentHostIsCloud;
  }

  /**
   * Each mask bit (1, 2, 4 up to 0x100, in parameter order) keeps that field from state when set
   * and takes the argument when clear. For example, mask 0x1FE keeps everything except address, so
   * only the new address is applied, while mask 0 takes every field from the arguments.
   */
  public static DshUiState copy(DshUiState state, String address, List savedHosts, ConnectionSnapshot snapshot, boolean authBlocked, ConnectionPhase page, ConnectionScope privilegeScope, String deviceName, CloudUiState cloud, boolean currentHostIsCloud, int mask) {
      String newAddress = (mask & 1) != 0 ? state.address : address;
      List newSavedHosts = (mask & 2) != 0 ? state.savedHosts : savedHosts;
      ConnectionSnapshot newSnapshot = (mask & 4) != 0 ? state.snapshot : snapshot;
      boolean newAuthBlocked = (mask & 8) != 0 ? state.authBlocked : authBlocked;
      ConnectionPhase newPage = (mask & 0x10) != 0 ? state.page : page;
      ConnectionScope newPrivilegeScope;
      if ((mask & 0x20) != 0) {
         newPrivilegeScope = state.privilegeScope;
      } else {
         newPrivilegeScope = privilegeScope;
      }
      String newDeviceName;
      if ((mask & 0x40) != 0) {
         newDeviceName = state.deviceName;
      } else {
         newDeviceName = deviceName;
      }
      CloudUiState newCloud = (mask & 0x80) != 0 ? state.cloud : cloud;
      boolean newCurrentHostIsCloud = (mask & 0x100) != 0 ? state.currentHostIsCloud : currentHostIsCloud;
      // These checks run on the chosen values, so copy also requires snapshot and deviceName to be
      // non-null, which the constructor alone does not.
      state.getClass();
      newSavedHosts.getClass();
      newSnapshot.getClass();
      newPage.getClass();
      newPrivilegeScope.getClass();
      newDeviceName.getClass();
      return new DshUiState(newAddress, newSavedHosts, newSnapshot, newAuthBlocked, newPage, newPrivilegeScope, newDeviceName, newCloud, newCurrentHostIsCloud);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DshUiState) {
            DshUiState state = (DshUiState) other;
            // page and privilegeScope are compared by identity and savedHosts through
            // EqualityUtils. address, snapshot, deviceName and cloud are compared by calling
            // equals on this object's values, so those must be non-null here.
            if (this.address.equals(state.address) && EqualityUtils.areEqual(this.savedHosts, state.savedHosts) && this.snapshot.equals(state.snapshot) && this.authBlocked == state.authBlocked && this.page == state.page && this.privilegeScope == state.privilegeScope && this.deviceName.equals(state.deviceName) && this.cloud.equals(state.cloud) && this.currentHostIsCloud == state.currentHostIsCloud) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. The helpers take the running
      // value, the multiplier and the next field.
      int savedHostsHash = HashHelpers.hashList(this.address.hashCode() * 31, 31, this.savedHosts);
      int authBlockedHash = HashHelpers.hashBoolean((this.snapshot.hashCode() + savedHostsHash) * 31, 31, this.authBlocked);
      int pageHash = (this.page.hashCode() + authBlockedHash) * 31;
      int deviceNameHash = HashHelpers.hashString((this.privilegeScope.hashCode() + pageHash) * 31, 31, this.deviceName);
      int cloudHash = (this.cloud.hashCode() + deviceNameHash) * 31;
      return Boolean.hashCode(this.currentHostIsCloud) + cloudHash;
   }

   @Override
   public final String toString() {
      // Produces text of the form DshUiState(address=..., savedHosts=..., ...,
      // currentHostIsCloud=...) with every field in declaration order.
      return StringHelpers.finishToString(")",
            TextBuilders.builderOf("DshUiState(address=", this.address, ", savedHosts=", this.savedHosts, ", snapshot=").append(this.snapshot).append(", authBlocked=")
            .append(this.authBlocked).append(", page=").append(this.page).append(", privilegeScope=").append(this.privilegeScope).append(", deviceName=")
            .append(this.deviceName).append(", cloud=").append(this.cloud).append(", currentHostIsCloud="), this.currentHostIsCloud);
   }
}
