/*
 * Action with two behaviours, fixed by the constructor that built it. The three-argument
 * constructor sets index 0, which opens a WhatsApp chat link prefilled with a greeting that names
 * the member. The two-argument constructor sets index 1, which shares a text summary of the
 * member's pass through the system chooser.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.text.StringsKt;

public final class WhatsAppOrShareAction implements Action {
    public final int index;
    public final Account card;
    public final Context context;

    public WhatsAppOrShareAction(Account memberCard, Scope scope, Context context) {
        this.index = 0;
        this.card = memberCard;
        this.context = context;
    }

    @Override
    public final Object run() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        Account card = this.card;
        switch (index) {
            case 0: {
                // The greeting is encoded with Uri.encode so spaces and punctuation survive in the
                // query parameter.
                String url = "https://wa.me/33600000000?text="
                        + Uri.encode("Bonjour Lumen Beach, je suis " + card.memberName + ".");
                Object result;
                // Any Throwable from startActivity, such as no app handling the link, is captured
                // as a Failure and shown as a short toast instead of propagating.
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    result = unit;
                } catch (Throwable failure) {
                    result = new Failure(failure);
                }
                if (Outcome.exceptionOrNull(result) != null) {
                    Toast.makeText(ctx, "WhatsApp indisponible.", 0).show();
                }
                return unit;
            }
            default: {
                String cardQr = card.qrUrl;
                // A blank QR URL falls back to a fixed default link.
                String qrPayload = StringsKt.isBlank(cardQr) ? "https://lumenbeach.example/lumen-club/" : cardQr;
                String message = new StringBuilder(IndexMessages.messageOf("Mon Lumen Pass — ", card.memberName, "\n"))
                        .append("N° membre : " + card.memberNumber + "\n").append("QR Lumen : ".concat(qrPayload))
                        .toString();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Mon Lumen Pass");
                intent.putExtra("android.intent.extra.TEXT", message);
                // In this branch a failure to start the chooser is not caught and propagates to
                // the caller.
                ctx.startActivity(Intent.createChooser(intent, "Partager mon Lumen Pass"));
                return unit;
            }
        }
    }

    public WhatsAppOrShareAction(Account memberCard, Context context) {
        this.index = 1;
        this.card = memberCard;
        this.context = context;
    }
}
