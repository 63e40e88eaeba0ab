/*
 * Renders two parts of an image provider settings screen as composable lambdas. Which constructor
 * was used picks the part: config state first gives kind 0, provider data first gives kind 1. Kind
 * 0 shows an editable model field followed by one selectable chip per model the provider lists,
 * and clicking a chip writes that model into the config. Kind 1 shows the provider name, a caption
 * of tags joined by a middle dot, an editable display name field, and a row with a label and an
 * enabled toggle. Both parts read and write the same lcl state, whose value is an
 * ImageProviderConfig.
 */
package unnamed;

import com.gallerel.imagegeneration.model.ImageProviderConfig;

import java.util.List;

public final class ProviderConfigComposable implements SuspendFunction3 {
   public final lcl configState;
   public final ProviderData providerData;
   public final byte kind;

   /**
    * Config state first selects kind 0, the model editor.
    */
   public ProviderConfigComposable(lcl configState, ProviderData providerData) {
      this.kind = 0;
      this.configState = configState;
      this.providerData = providerData;
   }

   /**
    * Provider data first selects kind 1, the header, name and enabled editor.
    */
   public ProviderConfigComposable(ProviderData providerData, lcl configState) {
      this.kind = 1;
      this.providerData = providerData;
      this.configState = configState;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      byte kind = this.kind;
      bgv unit = bgv.a;
      n0g nodeFactory = mbh.b3;
      o3l modifier = o3l.a;
      ic1 empty = dl7.a;
      lcl configState = this.configState;
      ProviderData providerData = this.providerData;
      switch (kind) {
      case 0: {
         int changed = (Integer)changedObject;
         // shouldRun is false only when the masked bits equal 16; for example, changed 16 or 18
         // gives false and 17 gives true. composer.Y then decides whether the body runs or b0 is
         // called instead.
         boolean shouldRun = (changed & 0x11) != 16;
         int skipFlag = changed & 1;
         chd composer = (chd)composerObject;
         if (composer.Y(skipFlag, shouldRun)) {
            String model = ((ImageProviderConfig)configState.getValue()).getModel();
            r3l fieldModifier = hfs.f(modifier, 1.0F);
            // The update callback is kept in a composer slot and rebuilt only when configState
            // changes or the slot still holds the empty marker. Otherwise later passes reuse the
            // same instance.
            boolean stateChanged = composer.g(configState);
            Object onModelChange = composer.T();
            if (stateChanged || onModelChange == empty) {
               onModelChange = new StateUpdater6(configState, (byte)6);
               composer.r0(onModelChange);
            }

            // The model field shows the current model and routes edits through StateUpdater6 code
            // 6, under the ProviderFieldLabels.model label.
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(model, (f6d)onModelChange, fieldModifier, false, false, null, ProviderFieldLabels.model, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 1573248, 12582912, 0, 536739768);
            // The ItemStatApplier factory depends on nothing, so it is built once, when the slot
            // is empty, and reused after that.
            Object policyFactory = composer.T();
            if (policyFactory == empty) {
               policyFactory = new ItemStatApplier((byte)27);
               composer.r0(policyFactory);
            }

            // The chip container's measure policy is derived from that cached factory.
            zhc measurePolicy = x7j.F(q9h.Y((xhc)policyFactory, composer), composer);
            int compositeKey = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, modifier);
            // When composer.T is true, the node is created through nodeFactory; otherwise u0 is
            // called. The writes that follow set the policy, local map, composite key and
            // modifier, in the same order as in kind 1.
            composer.l0();
            if (composer.T) {
               composer.l(nodeFactory);
            } else {
               composer.u0();
            }

            cdh.p0(composer, wwq.w, measurePolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(composer, wwq.x, keyValue);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            composer.h0(1302508987);

            // One selectable chip per model offered by the provider
            for(String option : (List<String>)providerData.models) {
               // A chip is selected when its option equals the config's current model under e2g.r.
               boolean selected = e2g.r(((ImageProviderConfig)configState.getValue()).getModel(), option);
               // Using | rather than || means both composer.g checks are always evaluated. The
               // click action is rebuilt when either the state or the option changed.
               boolean optionChanged = composer.g(configState) | composer.g(option);
               Object onClickValue = composer.T();
               if (optionChanged || onClickValue == empty) {
                  // ConfigUpdateAction code 2 receives the config state and this option, so
                  // clicking writes this model.
                  onClickValue = new ConfigUpdateAction((byte)2, configState, option);
                  composer.r0(onClickValue);
               }

               c6d onClick = (c6d)onClickValue;
               qf7 label = cp6.M(-295265919, new LabelContent(option, (byte)10), composer);
               PaddingValuesImpl chipDefaults = xbc.a;
               asa themeLocal = ThemeLocals.theme;
               // Chip colours are taken from the current theme's surface, secondaryText, primary
               // and onPrimary entries.
               qe6.l(selected, onClick, label, null, false, null, null, null,
                     xbc.c(((ThemeValues)composer.k(themeLocal)).colors.surface, ((ThemeValues)composer.k(themeLocal)).colors.secondaryText, 0L, 0L, 0L, 0L,
                     ((ThemeValues)composer.k(themeLocal)).colors.primary, 0L, ((ThemeValues)composer.k(themeLocal)).colors.onPrimary, 0L, 0L, composer, 3452), null, null,
                     null, null, null, 0.0F, 0L, 0L, 0L, null, composer, 384, 0, 1048312);
            }

            // r(false) ends the group opened before the loop, and r(true) closes the container
            // node. Both are needed to balance the calls made above.
            composer.r(false);
            composer.r(true);
         } else {
            // When composer.Y rejects the pass, b0 is called and nothing is emitted.
            composer.b0();
         }

         return unit;
      }
      default: {
         int changed = (Integer)changedObject;
         boolean shouldRun = (changed & 0x11) != 16;
         int skipFlag = changed & 1;
         chd composer = (chd)composerObject;
         if (composer.Y(skipFlag, shouldRun)) {
            String name = providerData.name;
            asa themeLocal = ThemeLocals.theme;
            // The title line shows the provider name in the theme's title typography.
            eau.b(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((ThemeValues)composer.k(themeLocal)).typography.title, composer, 0, 0, 131070);
            composer.h0(-1766712486);
            // The tag list always starts with one string resource. A second one is added only when
            // hasExtraTag is set.
            sii tags = qj6.t();
            composer.h0(613627563);
            tags.add(efh.q0(2131958341, composer));
            composer.r(false);
            if (providerData.hasExtraTag) {
               OutlinedCalls.addStringResource(composer, 613631240, 2131958340, composer, tags);
            } else {
               // This branch opens a group too, so the r(false) below closes a group on both
               // paths.
               composer.h0(1842759801);
            }

            composer.r(false);
            sii builtTags = tags.k();
            composer.r(false);
            // Tags are joined with " · ", so two tags read "first · second", and a single tag
            // appears alone.
            String subtitle = h07.F0(builtTags, " \u00b7 ", null, null, null, 62);
            kcu captionStyle = ((ThemeValues)composer.k(themeLocal)).typography.caption;
            // The caption uses the caption style and the secondaryText colour.
            eau.b(subtitle, null, ((ThemeValues)composer.k(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, captionStyle, composer, 0, 0, 131066);
            String displayName = ((ImageProviderConfig)configState.getValue()).getDisplayName();
            r3l fieldModifier = hfs.f(modifier, 1.0F);
            boolean stateChanged = composer.g(configState);
            Object onNameChange = composer.T();
            if (stateChanged || onNameChange == empty) {
               // Code 7 of StateUpdater6 handles display name edits, just as code 6 handles the
               // model field in kind 0.
               onNameChange = new StateUpdater6(configState, (byte)7);
               composer.r0(onNameChange);
            }

            GlassTextFieldDefaults.GlassTextFieldWithDefaults(displayName, (f6d)onNameChange, fieldModifier, false, false, null, ProviderFieldLabels.displayName, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 1573248, 12582912, 0, 536739768);
            r3l rowModifier = hfs.f(modifier, 1.0F);
            nn3 verticalAlignment = dvu.z;
            fjq rowPolicy = djq.a(coj.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, rowModifier);
            composer.l0();
            if (composer.T) {
               composer.l(nodeFactory);
            } else {
               composer.u0();
            }

            cdh.p0(composer, wwq.w, rowPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(composer, wwq.x, keyValue);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            // A label from a string resource comes first in the row, ahead of the toggle.
            eau.b(efh.q0(2131958347, composer), new uch(1.0F, true), 0L, null, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            // The toggle shows getEnabled and writes changes through StateUpdater6 code 8, which
            // is rebuilt under the same slot rule as the other callbacks.
            boolean enabled = ((ImageProviderConfig)configState.getValue()).getEnabled();
            boolean enabledChanged = composer.g(configState);
            Object onEnabledChange = composer.T();
            if (enabledChanged || onEnabledChange == empty) {
               onEnabledChange = new StateUpdater6(configState, (byte)8);
               composer.r0(onEnabledChange);
            }

            qj6.j(enabled, (f6d)onEnabledChange, null, null, false, null, null, null, null, 0L, 0L, 0.0F, composer, 0, 4092);
            // Closes the row node opened above.
            composer.r(true);
         } else {
            composer.b0();
         }

         return unit;
      }
      }
   }
}
