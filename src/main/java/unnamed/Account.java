/*
 * Holds one signed-in member as an immutable value. The constructor takes each of the member's
 * values once and stores it in its own field. It then copies several of them into further fields,
 * which the screens read under other names. Nothing is computed: every alias points at the same
 * string, number or list instance as its source, so the aliases can never disagree. Equality and
 * hashing cover every constructor value exactly once, each through one of its names, so two
 * accounts built from equal inputs are equal whichever alias a screen later reads.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The signed-in member (parsed by ApiService.parseMember): session token, id, name, e-mail, member
 * number, status, points, how many rewards are unlocked, the QR image and verify URLs, rewards,
 * coin history, reservations, claimed rewards, referral code, children and points, invitations,
 * match visibility, profiles and greetings received, live messages and their cooldown, profile
 * photo and birth date. The screens read several of these under other names, set here from the same
 * values.
 */
public class Account {
    public final String token;
    public final int id;
    public final String fullName;
    public final String email;
    public final String memberNumber;
    public final String status;
    public final int points;
    /**
     * These are raw List fields. The constructor receives typed lists (List<Reward> and so on) and
     * stores those same instances, so the element types are known only from the parameters.
     */
    public final List rewardList;
    public final List history;
    public final List reservations;
    public final String referralCode;
    public final List referralChildren;
    public final int referralPointsEarned;
    public final List invitations;
    public final boolean matchVisible;
    public final List matchProfiles;
    public final int matchReceivedCount;
    public final List liveMessages;
    public final int liveMessageCooldownSeconds;
    public final String birthDate;
    /**
     * From here down the fields are aliases, set only in the constructor, and each holds one
     * parameter: displayName, name and memberName all hold fullName, and details holds email.
     */
    public final String displayName;
    public final String name;
    public final String memberName;
    public final String details;
    /**
     * balance, coinBalance and coins all equal points, so with points 120 each of them reads 120.
     */
    public final int balance;
    public final int coinBalance;
    public final int coins;
    /**
     * gifts and giftCount hold unlockedCount, which has no field under its own name.
     */
    public final int gifts;
    public final int giftCount;
    /**
     * level, tierLabel and region all hold status, so whatever a screen shows as region is the
     * status string.
     */
    public final String level;
    public final String tierLabel;
    public final String region;
    /**
     * memberCode and qrToken both hold qrVerifyUrl, and qrUrl holds qrImageUrl.
     */
    public final String memberCode;
    public final String qrToken;
    public final String qrUrl;
    public final String photoUrl;
    public final String birthday;
    public final List activities;
    public final List entries;
    public final List stamps;
    public final List coupons;
    /**
     * rewards holds the claims parameter, while coupons holds rewardList, so the two names point
     * at different lists.
     */
    public final List rewards;
    public final List offers;
    public final List messages;
    public final boolean visible;
    public final List visibleProfiles;
    public final int greetingCount;

    /**
     * References are stored without copying or null checks. A null list therefore stays null in
     * every field that aliases it, and a list the caller later changes is seen through all of its
     * names.
     */
    public Account(String token, int id, String fullName, String email, String memberNumber, String status, int points, int unlockedCount, String qrImageUrl, String qrVerifyUrl, List<Reward> rewardList, List<CoinEntry> history, List<Reservation> reservations, List<Coupon> claims, String referralCode, List<ReferralChild> referralChildren, int referralPointsEarned, List<Invitation> invitations, boolean matchVisible, List<MatchProfile> matchProfiles, int matchReceivedCount, List<LiveMessage> liveMessages, int liveMessageCooldownSeconds, String profilePhotoUrl, String birthDate, List<OfferItem> offers) {
        this.token = token;
        this.id = id;
        this.fullName = fullName;
        this.email = email;
        this.memberNumber = memberNumber;
        this.status = status;
        this.points = points;
        this.rewardList = rewardList;
        this.history = history;
        this.reservations = reservations;
        this.referralCode = referralCode;
        this.referralChildren = referralChildren;
        this.referralPointsEarned = referralPointsEarned;
        this.invitations = invitations;
        this.matchVisible = matchVisible;
        this.matchProfiles = matchProfiles;
        this.matchReceivedCount = matchReceivedCount;
        this.liveMessages = liveMessages;
        this.liveMessageCooldownSeconds = liveMessageCooldownSeconds;
        this.birthDate = birthDate;
        // The aliases are filled from the parameters rather than from the fields above, which
        // gives the same values.
        this.displayName = fullName;
        this.name = fullName;
        this.memberName = fullName;
        this.details = email;
        this.balance = points;
        this.coinBalance = points;
        this.coins = points;
        this.gifts = unlockedCount;
        this.giftCount = unlockedCount;
        this.level = status;
        this.tierLabel = status;
        this.region = status;
        this.memberCode = qrVerifyUrl;
        this.qrToken = qrVerifyUrl;
        this.qrUrl = qrImageUrl;
        this.photoUrl = profilePhotoUrl;
        this.birthday = birthDate;
        this.activities = history;
        this.entries = history;
        this.stamps = history;
        this.coupons = rewardList;
        this.rewards = claims;
        this.offers = offers;
        this.messages = liveMessages;
        this.visible = matchVisible;
        this.visibleProfiles = matchProfiles;
        this.greetingCount = matchReceivedCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals an Account, even
        // with identical values.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Account that = (Account) other;
        // gifts, qrUrl, qrToken, rewards and photoUrl are compared in place of unlockedCount,
        // qrImageUrl, qrVerifyUrl, claims and profilePhotoUrl. The other aliases are skipped
        // because they repeat values that are already compared. Lists compare through their own
        // equals, which for standard lists goes element by element.
        return Objects.equals(this.token, that.token)
                && this.id == that.id
                && Objects.equals(this.fullName, that.fullName)
                && Objects.equals(this.email, that.email)
                && Objects.equals(this.memberNumber, that.memberNumber)
                && Objects.equals(this.status, that.status)
                && this.points == that.points
                && this.gifts == that.gifts
                && Objects.equals(this.qrUrl, that.qrUrl)
                && Objects.equals(this.qrToken, that.qrToken)
                && Objects.equals(this.rewardList, that.rewardList)
                && Objects.equals(this.history, that.history)
                && Objects.equals(this.reservations, that.reservations)
                && Objects.equals(this.rewards, that.rewards)
                && Objects.equals(this.referralCode, that.referralCode)
                && Objects.equals(this.referralChildren, that.referralChildren)
                && this.referralPointsEarned == that.referralPointsEarned
                && Objects.equals(this.invitations, that.invitations)
                && this.matchVisible == that.matchVisible
                && Objects.equals(this.matchProfiles, that.matchProfiles)
                && this.matchReceivedCount == that.matchReceivedCount
                && Objects.equals(this.liveMessages, that.liveMessages)
                && this.liveMessageCooldownSeconds == that.liveMessageCooldownSeconds
                && Objects.equals(this.photoUrl, that.photoUrl)
                && Objects.equals(this.birthDate, that.birthDate)
                && Objects.equals(this.offers, that.offers);
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 values, in the same order, that equals compares, so equal accounts
        // always get equal hashes.
        return Objects.hash(this.token, this.id, this.fullName, this.email, this.memberNumber, this.status, this.points, this.gifts, this.qrUrl, this.qrToken, this.rewardList, this.history, this.reservations, this.rewards, this.referralCode, this.referralChildren, this.referralPointsEarned, this.invitations, this.matchVisible, this.matchProfiles, this.matchReceivedCount, this.liveMessages, this.liveMessageCooldownSeconds, this.photoUrl, this.birthDate, this.offers);
    }
}
