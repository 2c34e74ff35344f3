package vch.qqf.component.storage;

/**
 * The "ext" part of a backend response (the user's balance), handed to {@code QfqHttpCallback.onExt}.
 */
public class AppCompatExtModel {
}
