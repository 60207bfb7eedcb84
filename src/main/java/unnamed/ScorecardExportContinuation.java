/*
 * Three unrelated coroutine bodies share this class, and the kind field that each constructor
 * fixes chooses between them. Kind 0 runs the callback at once when the Firebase auth check
 * returns non-null, and otherwise launches an ID-token credential request. Kind 1 launches two
 * collectors from one flow source. Kind 2 renders a match scorecard to a cached PNG file and
 * builds a share chooser. A call to invoke goes through create, which copies the captured fields
 * into a new instance, and then runs invokeSuspend on it at once with the unit value. The generic
 * fields receiver, scope, argument and extra hold different types for each kind, so every cast
 * must match the constructor that set kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import com.golicricket.scorer.R;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public final class ScorecardExportContinuation extends SuspendLambdaBase implements FunctionWithArity {

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitResult unit = UnitResult.VALUE;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                // A failed resume value is rethrown before any captured field is read; every
                // branch begins this way.
                ResultUtils.throwOnFailure(result);
                Context context = (Context) this.receiver;
                CredentialClient client = (CredentialClient) this.scope;
                ClickCallback onAuthenticated = (ClickCallback) argument;
                IndexedAction action = new IndexedAction(12);
                LifecycleScope launchScope = (LifecycleScope) extra;
                // When the auth check yields an object, the callback runs at once and no
                // credential request is built.
                if (FirebaseAuth.getInstance().d() != null) {
                    onAuthenticated.invoke();
                } else {
                    // The web client id is looked up by name, so a missing resource yields null
                    int identifier = context.getResources()
                            .getIdentifier("default_web_client_id", "string", context.getPackageName());
                    String clientId;
                    if (identifier != 0) {
                        clientId = context.getString(identifier);
                    } else {
                        clientId = null;
                    }
                    // A null client id falls through, so nothing is launched and unit is still
                    // returned.
                    if (clientId != null) {
                        if (clientId.length() > 0) {
                            // The request holds a single ID token option built from the client id.
                            IdTokenOption option = new IdTokenOption(clientId);
                            ArrayList list = new ArrayList<>();
                            list.add(option);
                            List options = CollectionUtils.toList(list);
                            CredentialRequest request = new CredentialRequest(options);
                            // The request and the callback are handed to an AuthCoroutine that is
                            // launched in the lifecycle scope captured in extra.
                            CoroutineLaunchers.launch(launchScope, null,
                                    new AuthCoroutine(client, context, request, onAuthenticated, action, null, null), 3);
                        } else {
                            // An empty id goes to the failure helper, and if that helper returns,
                            // the method returns null instead of unit.
                            Failures.illegalArgument("serverClientId should not be empty");
                            unit = null;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                FlowSource source = (FlowSource) this.scope;
                FlowStore store = (FlowStore) argument;
                // Both collectors read the same source and are launched one after the other,
                // without waiting, into the scope that create stored in receiver; the first is
                // given the store and the second the sink.
                CoroutineLaunchers.launch(scope, null, new FlowCollectTask(source, store, null, 0), 1);
                FlowSink sink = (FlowSink) extra;
                CoroutineLaunchers.launch(scope, null, new IndexedTask(source, sink, null, 15), 1);
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                Context context = (Context) this.receiver;
                MatchData match = (MatchData) argument;
                FileUriProvider uriProvider = (FileUriProvider) extra;
                Object outcome;
                try {
                    // Exports are kept in a scorecards folder inside the app cache, and the result
                    // of mkdirs is ignored.
                    File directory = new File(context.getCacheDir(), "scorecards");
                    directory.mkdirs();
                    // Only the newest export is kept in the cache
                    File[] files = directory.listFiles();
                    // listFiles returns null when the path is not a readable directory, and the
                    // clear-out is then skipped.
                    if (files != null) {
                        for (File old : files) {
                            old.delete();
                        }
                    }
                    String matchId = match.id;
                    long now = System.currentTimeMillis();
                    Locale locale = Locale.US;
                    // The file name starts with the match id and takes a timestamp formatted with
                    // the US locale.
                    String name = "matchcard-" + matchId + "-" + new SimpleDateFormat("", locale)
                            .format(new Date(now)) + ".png";
                    File file = new File(directory, name);
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        float[] defaults = ScoreCardRenderer.COLUMN_WIDTHS;
                        Resources resources = context.getResources();
                        ScoreCardRenderer.renderScoreCard(match, ResourceUtils.fromResources(resources))
                                .compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable error) {
                        Closeables.closeFinally(stream, error);
                        throw error;
                    }
                    // This line is reached only after a successful write, because the error path
                    // already closed the stream.
                    stream.close();
                    // The provider maps the cache file to the Uri that the share intent carries.
                    Uri uri = (Uri) uriProvider.invoke(file);
                    String statusText = match.result;
                    // A match without result text uses the localized in-progress label instead.
                    if (statusText == null) {
                        statusText = context.getString(R.string.history_in_progress);
                    }
                    // Flag 1 grants the receiving app read access to the shared image
                    Intent intent = new Intent("android.intent.action.SEND").setType("image/png")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.TEXT", match.title + "" + statusText).addFlags(1);
                    outcome = Intent.createChooser(intent, context.getString(R.string.export_share_title));
                } catch (Throwable error) {
                    outcome = new ResultFailure(error);
                }
                // The caller gets the chooser intent on success and null on any failure; the error
                // itself is not passed on.
                return !(outcome instanceof ResultFailure) ? outcome : null;
            }
        }
    }

    @Override
    public final CoroutineContinuation create(Object object, CoroutineContinuation completion) {
        // A new instance of the same kind is built from the captured fields; kinds 1 and 2 also
        // store the passed object, and kind 0 ignores it.
        int i = kind;
        Object extraValue = extra;
        Object argumentValue = argument;

        switch (i) {
            case 0:
                Context context = (Context) receiver;
                CredentialClient scope = (CredentialClient) this.scope;
                ClickCallback onAuthenticated = (ClickCallback) argumentValue;
                LifecycleScope logger = (LifecycleScope) this.extra;
                ScorecardExportContinuation continuation = new ScorecardExportContinuation(context, scope, onAuthenticated, logger, completion);
                return continuation;
            case 1:
                ScorecardExportContinuation cont = new ScorecardExportContinuation((FlowSource) this.scope, (FlowStore) argumentValue, (FlowSink) extraValue,
                        completion);
                // Kind 1 launches into receiver, so the scope handed to create must be stored
                // there.
                cont.receiver = object;
                return cont;
            default:
                ScorecardExportContinuation continuation2 = new ScorecardExportContinuation((Context) this.receiver, (MatchData) argumentValue,
                        (FileUriProvider) extraValue, completion);
                // Kind 2 keeps the context in receiver, so the passed object goes to scope, which
                // the kind 2 body never reads.
                continuation2.scope = object;
                return continuation2;

        }
    }

    public ScorecardExportContinuation(Context context, MatchData matchData, FileUriProvider exporter, CoroutineContinuation completion) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, completion);
        this.kind = 2;
        this.receiver = context;
        this.argument = matchData;
        this.extra = exporter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope1, scope2;
        CoroutineContinuation completion1, completion2;
        int i = kind;
        UnitResult unit = UnitResult.VALUE;
        switch (i) {
            case 0:
                scope2 = (CoroutineScope) scopeArg;
                completion2 = (CoroutineContinuation) completionArg;
                ScorecardExportContinuation continuation2 = (ScorecardExportContinuation) create(scope2, completion2);
                continuation2.invokeSuspend(unit);
                return unit;
            case 1:
                scope1 = (CoroutineScope) scopeArg;
                completion1 = (CoroutineContinuation) completionArg;
                ScorecardExportContinuation continuation1 = (ScorecardExportContinuation) create(scope1, completion1);
                continuation1.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) scopeArg;
                CoroutineContinuation completion = (CoroutineContinuation) completionArg;
                ScorecardExportContinuation continuation = (ScorecardExportContinuation) create(scope, completion);
                return continuation.invokeSuspend(unit);
        }
    }

    public ScorecardExportContinuation(Context context, CredentialClient credentialClient, ClickCallback onAuthenticated, LifecycleScope lifecycleScope, CoroutineContinuation completion) {
        super(2, completion);
        this.kind = 0;
        this.receiver = context;
        this.scope = credentialClient;
        this.argument = onAuthenticated;
        this.extra = lifecycleScope;
    }

    public ScorecardExportContinuation(FlowSource source, FlowStore sink, FlowSink instant, CoroutineContinuation completion) {
        super(2, completion);
        kind = 1;
        this.scope = source;
        this.argument = sink;
        this.extra = instant;
    }

    /**
     * Set only by the constructors, with 0 for sign-in, 1 for the flow launches and 2 for the
     * scorecard export; both create and invokeSuspend dispatch on it.
     */
    public final int kind;
    public final Object argument, extra;
    /**
     * The fields receiver and scope stay mutable so that create can fill them after construction.
     */
    public Object receiver;
    public Object scope;
}
