/*
 * Gives typed access to the views of the activity_fragment_about layout, whose root is a
 * ScrollView. Both inflate overloads create the layout and hand its root to bind. bind looks up
 * each of the nine required child views by id and builds the binding only if all of them are
 * found. Otherwise it throws an exception naming the first missing id. Callers then read the
 * public view fields or call getRoot.
 */
package mx.x10.ampers.wwbk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.wwbk.R;

public final class ActivityFragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout layoutVersion;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textOffical;

  @NonNull
  public final TextView textPrivatePolicy;

  @NonNull
  public final TextView textUnOffical;

  @NonNull
  public final TextView textVerson;

  @NonNull
  public final TextView textVersonNumber;

  /**
   * Private, so instances come only from bind, which has already checked that every field is
   * non-null.
   */
  private ActivityFragmentAboutBinding(@NonNull ScrollView rootView, @NonNull ImageView imageIcon,
      @NonNull LinearLayout layoutVersion, @NonNull TextView textAbout,
      @NonNull TextView textContact, @NonNull TextView textOffical,
      @NonNull TextView textPrivatePolicy, @NonNull TextView textUnOffical,
      @NonNull TextView textVerson, @NonNull TextView textVersonNumber) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.layoutVersion = layoutVersion;
    this.textAbout = textAbout;
    this.textContact = textContact;
    this.textOffical = textOffical;
    this.textPrivatePolicy = textPrivatePolicy;
    this.textUnOffical = textUnOffical;
    this.textVerson = textVerson;
    this.textVersonNumber = textVersonNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets parent supply layout parameters in either
    // case; parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentAboutBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found; for example, if textContact is absent the lookups stop there and the message carries
    // the resource name of R.id.textContact.
    int id;
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.layout_version;
      LinearLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.textAbout;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.textContact;
      TextView textContact = ViewBindings.findChildViewById(rootView, id);
      if (textContact == null) {
        break missingId;
      }

      id = R.id.textOffical;
      TextView textOffical = ViewBindings.findChildViewById(rootView, id);
      if (textOffical == null) {
        break missingId;
      }

      id = R.id.textPrivatePolicy;
      TextView textPrivatePolicy = ViewBindings.findChildViewById(rootView, id);
      if (textPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.textUnOffical;
      TextView textUnOffical = ViewBindings.findChildViewById(rootView, id);
      if (textUnOffical == null) {
        break missingId;
      }

      id = R.id.textVerson;
      TextView textVerson = ViewBindings.findChildViewById(rootView, id);
      if (textVerson == null) {
        break missingId;
      }

      id = R.id.textVersonNumber;
      TextView textVersonNumber = ViewBindings.findChildViewById(rootView, id);
      if (textVersonNumber == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root itself to be a
      // ScrollView.
      return new ActivityFragmentAboutBinding((ScrollView) rootView, imageIcon, layoutVersion,
          textAbout, textContact, textOffical, textPrivatePolicy, textUnOffical, textVerson,
          textVersonNumber);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
