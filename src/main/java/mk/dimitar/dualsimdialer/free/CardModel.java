/*
 * Holds one contact card: an id, contact name, phone number and a color int. The fields are set
 * only in the constructor and are read through getters. Equality, hashing and the text form all
 * use the same four fields.
 */
package mk.dimitar.dualsimdialer.free;

import kotlin.jvm.internal.Intrinsics;

public final class CardModel {
    private int cardId;
    private String contactName;
    private String phoneNumber;
    private int color;

    public CardModel(int id, String name, String phoneNumber, int color) {
        // A null name or phone number makes the Kotlin intrinsic throw before any field is
        // assigned.
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(phoneNumber, "phoneNumber");
        this.cardId = id;
        this.contactName = name;
        this.phoneNumber = phoneNumber;
        this.color = color;
    }

    public final int getColor() {
        return this.color;
    }

    public final int getCardId() {
        return this.cardId;
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CardModel) {
                CardModel it = (CardModel) other;
                // Cards are equal only when all four fields match; names and numbers are compared
                // with the null-tolerant areEqual.
                if (this.cardId != it.cardId || !Intrinsics.areEqual(this.contactName, it.contactName) || !Intrinsics.areEqual(this.phoneNumber, it.phoneNumber) || this.color != it.color) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, name, number and color with multiplier 31, matching the fields equals
        // compares, so equal cards hash alike.
        int result = ((this.cardId * 31) + (this.contactName != null ? this.contactName.hashCode() : 0)) * 31;
        return ((result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0)) * 31) + this.color;
    }

    @Override
    public String toString() {
        return "CardModel(id=" + this.cardId + ", name=" + this.contactName + ", phoneNumber=" + this.phoneNumber + ", color=" + this.color + ")";
    }
}
